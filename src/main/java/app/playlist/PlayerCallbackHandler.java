/*
 * Handles a nullable string result in one of three ways by mode: unlocking with a PIN, saving a
 * new PIN, or clearing it. A non-null string counts as success and moves navigator forward one
 * step via j() + 1. A null only resets state.
 */
package app.playlist;

import app.iptv.ui.ContentScreens;
import app.profiles.ProfileStore;

public final class PlayerCallbackHandler implements G3.c_2 {
    public final int mode;
    public final N.b0_2 state;
    public final N.f0_2 navigator;

    /**
     * The two-argument form fixes mode 0 and takes state first, while the three-argument form
     * takes navigator first, so the argument order differs between them.
     */
    public PlayerCallbackHandler(N.b0_2 state, N.f0_2 navigator) {
        this.mode = 0;
        this.state = state;
        this.navigator = navigator;
    }

    public PlayerCallbackHandler(N.f0_2 navigator, N.b0_2 state, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        int mode = this.mode;
        String str = (String) obj;
        switch (mode) {
            case 0:
                // In mode 0, state holds a Boolean and is set to FALSE even on null; the other
                // modes store ItemStatus.None instead, after the PIN call.
                this.state.setValue(Boolean.FALSE);
                if (str != null) {
                    ProfileStore.pinUnlocked = true;
                    ChannelListUi.setScrollIndex(this.navigator.j() + 1, this.navigator);
                }

                break;
            case 1:
                if (str != null) {
                    ProfileStore.setPin(str);
                    // With j() at 4, this asks for index 5.
                    ContentScreens.updateIndex(this.navigator.j() + 1, this.navigator);
                }

                ItemStatus status = ItemStatus.None;
                this.state.setValue(status);

                break;
            default:
                if (str != null) {
                    ProfileStore.setPin(null);
                    ContentScreens.updateIndex(this.navigator.j() + 1, this.navigator);
                }

                ItemStatus clearedStatus = ItemStatus.None;
                this.state.setValue(clearedStatus);

                break;
        }

        return v3.m_2.a;
    }
}
