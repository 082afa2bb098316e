/*
 * Writes a captured index into one of two states, depending on mode and on whether a channel is
 * present. Mode 0 sends it to primaryState when the channel exists and to fallbackState otherwise.
 * Any other mode writes primaryState when the channel is null, and otherwise selects the index
 * through fallbackState.
 */
package app.playlist;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import org.json.JSONObject;
import androidx.compose.runtime.MutableState;
import runtime.SelectionState;

public final class IndexStateUpdater implements G3.a_2.Invoke {
    public final int mode;
    public final JSONObject channel;
    public final int index;
    public final MutableState primaryState;
    public final MutableState fallbackState;

    public IndexStateUpdater(JSONObject channel, int index, MutableState primaryState, MutableState fallbackState, int mode) {
        this.mode = mode;
        this.channel = channel;
        this.index = index;
        this.primaryState = primaryState;
        this.fallbackState = fallbackState;
    }

    @Override
    public final Object invoke() {
        JSONObject channel = this.channel;
        int n = this.index;
        MutableState mutableState = this.primaryState;
        switch (this.mode) {
            case 0:
                if (channel != null) {
                    mutableState.setValue(n);
                } else {
                    this.fallbackState.setValue(n);
                }
                return Unit.INSTANCE;
            default:
                // Note the inverted test compared with mode 0: here a missing channel goes to
                // primaryState.
                if (channel == null) {
                    mutableState.setValue(n);
                } else {
                    ((SelectionState) this.fallbackState).select(n);
                }
                return Unit.INSTANCE;
        }
    }
}
