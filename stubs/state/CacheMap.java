// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the invented name state.CacheMap: hands on to X.v_2 (make this one, so one object passes every map name).
package state;

public class CacheMap extends X.v_2 {
    public CacheMap() {
    }
}
