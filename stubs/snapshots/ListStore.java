// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the invented name snapshots.ListStore: implemented by X.s_2.
package snapshots;

public interface ListStore extends java.util.List<Object> {
}
