// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: implemented by X.s_2.
package androidx.compose.runtime.snapshots;

public interface SnapshotStateList extends java.util.List<Object> {
}
