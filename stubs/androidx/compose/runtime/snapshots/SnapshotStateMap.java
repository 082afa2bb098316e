// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: implemented by X.v_2.
package androidx.compose.runtime.snapshots;

public interface SnapshotStateMap extends java.util.Map<Object, Object> {
}
