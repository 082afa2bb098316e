/*
 * Receives a channel JSONObject, stores it at the captured index of the channel list, selects that
 * index and clears pendingState, all in one call.
 */
package app.playlist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import org.json.JSONObject;
import androidx.compose.runtime.MutableState;
import runtime.SelectionState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ChannelSetter implements G3.c_2.Invoke {
    public final SnapshotStateList channels;
    public final int index;
    public final SelectionState selection;
    public final MutableState pendingState;

    public ChannelSetter(SnapshotStateList channels, int index, SelectionState selection, MutableState pendingState) {
        this.channels = channels;
        this.index = index;
        this.selection = selection;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object arg) {
        JSONObject channel = (JSONObject) arg;
        // A null argument throws here, before the list, the selection or the pending state is
        // touched, so a failed call leaves all three as they were.
        Intrinsics.checkNotNullParameter(channel, "ch");
        SnapshotStateList channelList = this.channels;
        int n = this.index;
        channelList.set(n, channel);
        this.selection.select(n);
        this.pendingState.setValue(null);
        return Unit.INSTANCE;
    }
}
