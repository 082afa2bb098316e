/*
 * The onDone of the playlist picker (SupportScreen.renderState builds kind 3): the chosen or newly
 * added profile becomes the active one, the picker closes and the dashboard shows it.
 */
package app.actions;

import app.locale.Profile;
import app.player.menu.ChannelListState;
import app.profiles.ProfileStore;

public final class Selector implements G3.c_2 {
    public final int kind;
    public final ChannelListState state;

    public Selector(int kind, ChannelListState channelListState) {
        this.kind = kind;
        this.state = channelListState;
    }

    @Override
    public final Object b(Object obj) {
        Profile profile = (Profile) obj;
        ProfileStore.selectProfile(profile.id);
        this.state.backStack.clear();
        this.state.setProfile(profile);
        this.state.setPickerVisible(false);
        return v3.m_2.a;
    }
}
