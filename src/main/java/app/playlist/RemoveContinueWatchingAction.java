/*
 * Runs one of three click actions chosen by kind, sharing one state and three Object fields whose
 * types depend on the constructor used. Kind 0 removes an item from the recent list and raises a
 * counter. Kind 1 starts ActivePlaylistLoader, and kind 2 and above starts DemoLoader.
 */
package app.playlist;

import org.json.JSONObject;

import app.catalog.PlayerScreens;
import app.locale.Profile;
import app.profiles.ProfileStore;

public final class RemoveContinueWatchingAction implements G3.a_2 {
    public final int kind;
    public final Object target;
    public final N.b0_2 state;
    public final Object key;
    public final Object history;

    public RemoveContinueWatchingAction(String keyPrefix, JSONObject json, N.f0_2 counter, N.b0_2 mutableState) {
        this.kind = 0;
        this.target = keyPrefix;
        this.key = json;
        this.history = counter;
        this.state = mutableState;
    }

    /**
     * Used for kinds 1 and 2. keyArg must be a Profile for kind 1 and an N.b0_2 for kind 2.
     * historyArg must be an N.b0_2 for kind 1 and a G3.c_2 for kind 2.
     */
    public RemoveContinueWatchingAction(T3.c_2 coroutineScope, N.b0_2 mutableState, Object keyArg, Object historyArg, int i) {
        this.kind = i;
        this.target = coroutineScope;
        this.state = mutableState;
        this.key = keyArg;
        this.history = historyArg;
    }

    @Override
    public final Object a() {
        N.b0_2 mutableState = this.state;
        v3.m_2 unit = v3.m_2.a;
        Object targetValue = this.target;
        Object historyValue = this.history;
        Object keyValue = this.key;
        switch (this.kind) {
            case 0:
                String itemKey = PlayerScreens.getStringOrEmpty("key", (JSONObject) keyValue);
                // The item's "key" string is removed under the stored key prefix. The counter is
                // raised and the state cleared only after that.
                ProfileStore.removeRecent((String) targetValue, itemKey);
                ChannelListUi.setScrollIndex(((N.f0_2) historyValue).j() + 1, (N.f0_2) historyValue);
                this.state.setValue(null);
                return unit;
            case 1:
                T3.c_2 coroutineScope = (T3.c_2) targetValue;
                Profile profile = (Profile) keyValue;
                A.d_2 shape = EpgScreensKt.smallCornerShape;
                mutableState.setValue(Boolean.TRUE);
                // Unlike in FavoriteAction, this loader is started with true and without checking
                // for an existing playlist, after mutableState is set to TRUE.
                O3.C_2.r(coroutineScope, null, (G3.e_2) (s, c) -> ActivePlaylistLoaderKt.loadActivePlaylist(profile, true, (androidx.compose.runtime.MutableState) (N.b0_2) historyValue, (androidx.compose.runtime.MutableState) mutableState, (kotlin.coroutines.Continuation) c), 3);
                return unit;
            default:
                CopyableCard.setStateValue(mutableState, true);
                N.b0_2 resultState = (N.b0_2) keyValue;
                // The result state is cleared before DemoLoader starts, so any value left from an
                // earlier run is gone by then.
                resultState.setValue(null);
                O3.C_2.r((T3.c_2) targetValue, null, (G3.e_2) (s, c) -> DemoLoaderKt.loadDemo((kotlin.jvm.functions.Function1) (G3.c_2) historyValue, (androidx.compose.runtime.MutableState) resultState, (androidx.compose.runtime.MutableState) mutableState, (kotlin.coroutines.Continuation) c), 3);
                return unit;
        }
    }
}
