/*
 * Writes its fixed text into one state when invoked. Both kind branches perform the same write, so
 * kind does not change the result, and a null text simply stores null.
 */
package app.playlist;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class SetTextAction implements G3.a_2.Invoke {
    public final int kind;
    public final String text;
    public final MutableState state;

    public SetTextAction(String str, MutableState mutableState, int i) {
        this.kind = i;
        this.text = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                List sortOptions = ChannelListUi.sortOptions;
                this.state.setValue(this.text);
                break;
            default:
                this.state.setValue(this.text);
                break;
        }
        return Unit.INSTANCE;
    }
}
