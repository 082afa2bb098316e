/*
 * A tap on a playlist row of the playlists panel: another playlist becomes the active one (its
 * catalogue is loaded afresh); either way the panel closes back to the dashboard.
 */
package app.player.menu;

import app.locale.Profile;
import app.profiles.ProfileStore;

public final class PlaylistRowAction implements G3.a_2 {
    public final boolean isCurrent;
    public final ChannelListState state;
    public final Profile profile;
    public final N.b0_2 visible;

    public PlaylistRowAction(boolean isCurrent, ChannelListState channelListState, Profile profile, N.b0_2 visible) {
        this.isCurrent = isCurrent;
        this.state = channelListState;
        this.profile = profile;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        this.visible.setValue(Boolean.FALSE);
        if (!this.isCurrent) {
            ProfileStore.selectProfile(this.profile.id);
            this.state.setProfile(this.profile);
        }
        this.state.backStack.clear();
        return v3.m_2.a;
    }
}
