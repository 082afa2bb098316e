/*
 * Runs one of three actions chosen by kind: it stores a string and clears another state, starts an
 * UpdateChecker, or deletes a profile and resets the channel list. payload and target change type
 * with kind, and each case casts them to the type it expects.
 */
package app.player;

import android.content.Context;

import app.locale.Profile;
import app.player.menu.ChannelListState;
import app.playlist.UpdateChecker;
import app.profiles.ProfileStore;

public final class ActionCallback implements G3.a_2 {
    public final int kind;
    public final Object payload;
    public final Object target;
    public final N.b0_2 stateHolder;

    public ActionCallback(Object payload, Object target, N.b0_2 stateHolder, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
        this.stateHolder = stateHolder;
    }

    /**
     * Always builds kind 0. The layout string becomes the payload and target must be an N.b0_2,
     * because case 0 casts it to one.
     */
    public ActionCallback(String layout, N.b0_2 stateHolder, N.b0_2 target) {
        this.kind = 0;
        this.payload = layout;
        this.stateHolder = stateHolder;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The string is stored before target is cleared, so both changes happen in one
                // call.
                this.stateHolder.setValue((String) this.payload);
                ((N.b0_2) this.target).setValue(null);
                return v3.m_2.a;
            case 1: {
                // target must be a Context and payload a T3.c_2 for this kind. Otherwise the casts
                // throw ClassCastException.
                UpdateChecker updateChecker = new UpdateChecker((Context) this.target, this.stateHolder, null);
                O3.C_2.r((T3.c_2) this.payload, null, updateChecker, 3);
                return v3.m_2.a;
            }
            // Reached for any kind other than 0 and 1: deletes the profile and resets the list to
            // the profile that is active afterwards.
            default: {
                ProfileStore.deleteProfile(((Profile) this.payload).id);
                this.stateHolder.setValue(null);
                ChannelListState channelListState = (ChannelListState) this.target;
                // Entries are cleared before the new profile is set and the list is collapsed, so
                // nothing from the old profile stays in the list.
                channelListState.backStack.clear();
                channelListState.setProfile(ProfileStore.getActiveProfile());
                channelListState.setPickerVisible(false);
                return v3.m_2.a;
            }
        }
    }
}
