/*
 * Writes the captured JSONObject into state when invoked; kind makes no difference, since both
 * branches perform the same write.
 */
package app.playlist;

import G3.Function0;
import v3.Unit;

import java.util.List;

import org.json.JSONObject;

public final class SetStateAction implements G3.a_2.Invoke {
    public final int kind;
    public final JSONObject json;
    public final N.b0_2 state;

    public SetStateAction(JSONObject json, N.b0_2 mutableState, int i) {
        this.kind = i;
        this.json = json;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                List list = ChannelListUi.sortOptions;
                // Each call overwrites whatever the holder had, so repeat calls store the same
                // object again.
                this.state.setValue(this.json);
                break;
            default:
                List list2 = ChannelListUi.sortOptions;
                this.state.setValue(this.json);
                break;
        }
        return Unit.INSTANCE;
    }
}
