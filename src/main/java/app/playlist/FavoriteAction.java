/*
 * Bundles four click handlers behind one G3.a_2 callback. Each constructor fixes kind and stores
 * its arguments in the five shared Object fields, and a() casts them back according to kind when
 * the click fires. Kinds 0 and 2 toggle a favorite through ContentScreens.toggleFavorite and raise a
 * counter. Kinds 1 and 3 set a state to TRUE and start a job in the given coroutine scope. A field
 * holds a different type for each kind, so it must only be read with the cast that its kind's
 * constructor implies.
 */
package app.playlist;

import android.content.Context;

import org.json.JSONObject;

import app.catalog.StringResources;
import app.locale.ContentSection;
import app.locale.Profile;
import app.player.menu.ChannelListState;
import app.iptv.ui.ContentScreens;

public final class FavoriteAction implements G3.a_2 {
    /**
     * Chooses the branch in a(). Only 0 to 3 are ever set by the constructors, and kind 3 runs the
     * default branch.
     */
    public final int kind;
    public final Object state;
    public final Object item;
    public final Object scope;
    public final Object context;
    public final Object flag;

    // kind 0: toggles the favorite, bumps the counter and clears the state
    public FavoriteAction(ChannelListState channelListState, ContentSection contentSection, JSONObject jSONObject, N.f0_2 counter, N.b0_2 mutableState) {
        this.kind = 0;
        this.item = channelListState;
        this.scope = contentSection;
        this.context = jSONObject;
        this.flag = counter;
        this.state = mutableState;
    }

    // kind 1: sets the state and loads the active playlist when none is loaded yet
    public FavoriteAction(N.b0_2 mutableState, N.b0_2 playlistState, T3.c_2 coroutineScope, N.b0_2 loadingState, Profile profile) {
        this.kind = 1;
        this.state = mutableState;
        this.item = playlistState;
        this.scope = coroutineScope;
        this.flag = loadingState;
        this.context = profile;
    }

    // kind 2: toggles the favorite, bumps the counter and shows the result
    public FavoriteAction(ChannelListState channelListState, ContentSection contentSection, JSONObject jSONObject, Context context, N.f0_2 counter) {
        this.kind = 2;
        this.item = channelListState;
        this.scope = contentSection;
        this.context = jSONObject;
        this.state = context;
        this.flag = counter;
    }

    // kind 3: sets the state and launches the reset job
    public FavoriteAction(N.b0_2 mutableState, N.b0_2 progressState, T3.c_2 coroutineScope, Context context, ChannelListState channelListState) {
        this.kind = 3;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.context = context;
        this.item = channelListState;
        this.flag = progressState;
    }

    @Override
    public final Object a() {
        // Every branch returns this same v3.m_2.a value, so callers get no result back from the
        // handler.
        v3.m_2 unit = v3.m_2.a;
        Object scopeValue = this.scope;
        Object contextValue = this.context;
        Object flagValue = this.flag;
        Object itemValue = this.item;
        Object stateValue = this.state;
        switch (this.kind) {
            case 0:
                ContentScreens.toggleFavorite((ChannelListState) itemValue, (ContentSection) scopeValue, (JSONObject) contextValue);
                // Passes the counter's current value plus one, e.g. 4 becomes 5, to
                // ChannelListUi.setScrollIndex together with the counter itself. Kind 2 instead
                // writes the new value straight back with k.
                ChannelListUi.setScrollIndex(((N.f0_2) flagValue).j() + 1, (N.f0_2) flagValue);
                ((N.b0_2) stateValue).setValue(null);
                return unit;
            case 1:
                N.b0_2 mutableState = (N.b0_2) stateValue;
                N.b0_2 playlistState = (N.b0_2) itemValue;
                mutableState.setValue(Boolean.TRUE);
                // The loader starts only while no playlist is held. Once playlistState has a
                // value, a click only sets mutableState.
                if (playlistState.getValue() == null) {
                    T3.c_2 coroutineScope = (T3.c_2) scopeValue;
                    Profile profile = (Profile) contextValue;
                    N.b0_2 loadingState = (N.b0_2) flagValue;
                    loadingState.setValue(Boolean.TRUE);
                    O3.C_2.r(coroutineScope, null, (G3.e_2) (s, c) -> ActivePlaylistLoaderKt.loadActivePlaylist(profile, false, (androidx.compose.runtime.MutableState) playlistState, (androidx.compose.runtime.MutableState) loadingState, (kotlin.coroutines.Continuation) c), 3);
                }
                return unit;
            case 2:
                // The boolean returned by toggleFavorite selects the message: true shows the added
                // text and false the removed one.
                boolean added = ContentScreens.toggleFavorite((ChannelListState) itemValue, (ContentSection) scopeValue, (JSONObject) contextValue);
                ((N.f0_2) flagValue).k(((N.f0_2) flagValue).j() + 1);
                StringResources.showToast((Context) stateValue, added ? "Added to Favorites" : "Removed from Favorites");
                return unit;
            default:
                ((N.b0_2) stateValue).setValue(Boolean.TRUE);
                // The job is handed the same mutableState that was just set to TRUE, along with
                // the progress state kept in flag.
                O3.C_2.r((T3.c_2) scopeValue, null, new DataResetJob((Context) contextValue, (ChannelListState) itemValue, (N.b0_2) stateValue, (N.b0_2) flagValue, null), 3);
                return unit;
        }
    }
}
