// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the invented name state.ChannelList: implemented by X.s_2.
package state;

public interface ChannelList extends java.util.List<Object> {
}
