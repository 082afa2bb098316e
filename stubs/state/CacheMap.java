// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the invented name state.CacheMap: implemented by X.v_2.
package state;

public interface CacheMap extends java.util.Map<Object, Object> {
}
