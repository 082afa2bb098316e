/*
 * The unlock PIN dialog's result (kind 9, "Locked categories" in the settings): closes the dialog
 * and, for the right PIN (the dialog only hands that one on), unlocks the locked categories for
 * this run and opens their screen.
 */
package callbacks;

import app.player.menu.ChannelListState;
import app.player.menu.FetchTmdbInfoContinuation;
import app.playlist.ItemStatus;
import app.profiles.ProfileStore;

public final class PinCheckCallback implements G3.c_2 {
    public final ChannelListState app;
    public final int kind;
    public final N.b0_2 dialog;

    public PinCheckCallback(ChannelListState app, int kind, N.b0_2 dialog) {
        this.app = app;
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object b(Object obj) {
        this.dialog.setValue(ItemStatus.None);
        if (obj != null) {
            ProfileStore.pinUnlocked = true;
            this.app.backStack.add(FetchTmdbInfoContinuation.INSTANCE);
        }
        return v3.m_2.a;
    }
}
