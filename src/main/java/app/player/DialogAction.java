/*
 * Three dialog actions, chosen by kind, act on a ChannelListState and one visibility state. Kind 0
 * handles back, kind 1 adds a clear entry, and any other kind closes the dialog and expands a
 * cleared list. The visibility state holds a String for kind 0 and a Boolean for the default case.
 */
package app.player;

import java.util.List;

import app.player.menu.ChannelListState;
import app.player.menu.ClearEntry;
import app.playlist.ChannelListUi;
import app.playlist.EpgScreensKt;

public final class DialogAction implements G3.a_2 {
    public final int kind;
    public final ChannelListState session;
    public final N.b0_2 visibilityState;

    public DialogAction(ChannelListState session, N.b0_2 visibilityState, int kind) {
        this.kind = kind;
        this.session = session;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Back first dismisses an open value. session.close() runs only when the value is
                // already null, so two presses are needed to leave an open dialog.
                if (((String) this.visibilityState.getValue()) != null) {
                    this.visibilityState.setValue(null);
                } else {
                    this.session.close();
                }
                return v3.m_2.a;
            case 1: {
                List sortOptions = ChannelListUi.sortOptions;
                this.visibilityState.setValue(null);
                ClearEntry clearEntry = ClearEntry.INSTANCE;
                // The dialog is hidden before ClearEntry is appended. Each call adds another
                // ClearEntry, with no check for duplicates.
                this.session.backStack.add(clearEntry);
                return v3.m_2.a;
            }
            default: {
                A.d_2 smallCornerShape = EpgScreensKt.smallCornerShape;
                // Clears the entries and then expands, so the expanded list starts empty.
                this.visibilityState.setValue(Boolean.FALSE);
                this.session.backStack.clear();
                this.session.setPickerVisible(true);
                return v3.m_2.a;
            }
        }
    }
}
