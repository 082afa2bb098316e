/*
 * A tap on a playlist row of the settings (kind 2): that playlist becomes the active one and the
 * app returns to its dashboard.
 */
package app.playlist;

import app.locale.Profile;
import app.player.menu.ChannelListState;
import app.profiles.ProfileStore;

public final class SourceClickHandler implements G3.a_2 {
    public final ChannelListState state;
    public final int kind;
    public final Profile profile;

    public SourceClickHandler(ChannelListState state, int kind, Profile profile) {
        this.state = state;
        this.kind = kind;
        this.profile = profile;
    }

    @Override
    public final Object a() {
        ProfileStore.selectProfile(this.profile.id);
        this.state.setProfile(this.profile);
        this.state.backStack.clear();
        return v3.m_2.a;
    }
}
