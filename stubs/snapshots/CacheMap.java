// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the invented name snapshots.CacheMap: implemented by X.v_2.
package snapshots;

public interface CacheMap extends java.util.Map<Object, Object> {
}
