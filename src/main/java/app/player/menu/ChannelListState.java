/*
 * The app's state, remembered once by SupportScreen.renderRoot and provided to every screen
 * through SupportScreen.LocalChannelListState. It holds the licence and update found by
 * loadLicense, a loading flag, the refresh key that restarts that check, the profile picker flag,
 * the active profile with its parser and catalogue cache, and the back stack of destinations that
 * RootScreenContent draws. Every observable field is a Compose state, so a write redraws the screens.
 */
package app.player.menu;

import app.locale.ItemCache;
import app.locale.LicenseApi;
import app.locale.LicenseState;
import app.locale.Profile;
import app.locale.RemoteSource;
import app.locale.ResponseParser;
import app.locale.XtreamClient;
import app.profiles.ProfileStore;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

public final class ChannelListState {
    public final N.i0_2 license = N.d_2.N(null, N.V_2.p);
    public final N.i0_2 update = N.d_2.N(null, N.V_2.p);
    public final N.i0_2 loading = N.d_2.N(Boolean.TRUE, N.V_2.p);
    public final N.i0_2 pickerVisible = N.d_2.N(Boolean.FALSE, N.V_2.p);
    public final N.i0_2 activeProfile = N.d_2.N(null, N.V_2.p);
    // The ItemCache of the active profile, null while no profile is active.
    public final N.i0_2 content = N.d_2.N(null, N.V_2.p);
    // ClickAction id 0 raises it; renderRoot runs loadLicense again for each new value.
    public final N.f0_2 refreshKey = N.d_2.L(0);
    public final X.s_2 backStack = new X.s_2();
    private ResponseParser parser;

    public ChannelListState() {
        setProfile(ProfileStore.getActiveProfile());
    }

    /**
     * Makes profile the active one: an Xtream profile gets an Xtream client, an M3U link a remote
     * source (tried as Xtream when the link carries credentials), and either gets a catalogue
     * cache keyed by the profile id. A null profile clears all three.
     */
    public final void setProfile(Profile profile) {
        this.parser = profile == null ? null : profile.isXtream() ? new XtreamClient(profile.server, profile.user, profile.pass) : new RemoteSource(profile.m3u);
        this.activeProfile.setValue(profile);
        this.content.setValue(profile == null ? null : new ItemCache(this.parser, profile.id));
    }

    /**
     * Reads the active profile again from ProfileStore and shows or hides the profile picker.
     */
    public final void reload(boolean showPicker) {
        setProfile(ProfileStore.getActiveProfile());
        setPickerVisible(showPicker);
    }

    public final void setPickerVisible(boolean visible) {
        this.pickerVisible.setValue(Boolean.valueOf(visible));
    }

    /**
     * Leaves the top destination; with an empty stack nothing happens.
     */
    public final void close() {
        if (!this.backStack.isEmpty()) {
            this.backStack.remove(this.backStack.size() - 1);
        }
    }

    /**
     * The parser of the active profile, or null when there is none.
     */
    public final ResponseParser getParser() {
        return this.parser;
    }

    /**
     * The id of the active profile, which scopes the favourites, recent, locked and last-category
     * keys; empty when no profile is active.
     */
    public final String profileId() {
        Profile profile = (Profile) this.activeProfile.getValue();
        return profile != null ? profile.id : "";
    }

    /**
     * The keys of the active profile's favourites (fav_ list), as buildItemJson stores them.
     */
    public final List getFavorites() {
        ArrayList keys = new ArrayList();
        for (Object item : ProfileStore.loadList("fav_".concat(profileId()))) {
            keys.add(((JSONObject) item).optString("key"));
        }
        return keys;
    }

    /**
     * Asks the backend for the licence, then stores it with any update it announces. A suspend
     * function: ResumeState carries it across the one suspension in LicenseApi.checkLicense.
     */
    public final Object loadLicense(z3.d_2 continuation) {
        ResumeState state;
        if (continuation instanceof ResumeState && (((ResumeState) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ResumeState) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ResumeState(this, (B3.c_2) continuation);
        }
        Object result = state.result;
        ChannelListState channelListState;
        switch (state.label) {
            case 0:
                f1.c_2.F(result);
                this.loading.setValue(Boolean.TRUE);
                state.savedState = this;
                state.label = 1;
                result = LicenseApi.INSTANCE.checkLicense(state);
                if (result == A3.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                channelListState = this;
                break;
            case 1:
                channelListState = state.savedState;
                f1.c_2.F(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        LicenseState licenseState = (LicenseState) result;
        state.savedLicense = licenseState;
        channelListState.license.setValue(licenseState);
        channelListState.update.setValue(LicenseApi.INSTANCE.checkForUpdate(licenseState));
        channelListState.loading.setValue(Boolean.FALSE);
        return v3.m_2.a;
    }
}
