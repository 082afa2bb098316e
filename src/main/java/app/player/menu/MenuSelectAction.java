/*
 * When run, sets the shared state to FALSE and then passes the stored value to onSelect. Both
 * kinds do the same two steps and differ only in which static field they read first, which matters
 * only for class initialization.
 */
package app.player.menu;

import app.playlist.ChannelListUi;
import java.util.List;

public final class MenuSelectAction implements G3.a_2 {
    public final int kind;
    public final G3.c_2 onSelect;
    public final String value;
    public final N.b0_2 state;

    public MenuSelectAction(G3.c_2 onSelect, String value, N.b0_2 state, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        v3.m_2 unit = v3.m_2.a;
        String value = this.value;
        G3.c_2 onSelect = this.onSelect;
        N.b0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                K.p_2 menuStyles = AppComponents.appColors;
                // The state is cleared before onSelect runs, so the callback already sees FALSE in
                // it.
                mutableState.setValue(Boolean.FALSE);
                onSelect.b(value);
                return unit;
            default:
                List list = ChannelListUi.sortOptions;
                mutableState.setValue(Boolean.FALSE);
                onSelect.b(value);
                return unit;
        }
    }
}
