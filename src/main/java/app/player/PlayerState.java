/*
 * Holds one playing channel's player, stream URL, listener, view and settings, plus observable
 * state for position, loading and errors. switchChannel compares the new channel's first parsed
 * URL with the current one. On a mismatch, an error or a problem reported by the player, it
 * releases the player. When the same stream is still usable, it detaches the player and stores it
 * in SessionHandoff.pending for reuse. In both cases, and only when a parser exists, the channel
 * is finally recorded through ContentScreens.addChannelItem.
 */
package app.player;

import android.content.SharedPreferences;

import app.iptv.ui.ContentScreens;
import app.locale.ClientSettings;
import app.locale.ResponseParser;
import app.player.menu.ChannelListState;
import app.profiles.ProfileStore;
import app.session.SessionHandoff;

import java.util.List;

import org.json.JSONObject;

public final class PlayerState {
    public E1.G playerRef;
    public String currentUrl;
    public FlagHolder settingsCache;
    public PlayerListener listener;
    public F2.F_2 playerView;
    /**
     * positionMs starts as null and bufferedIndex starts at 0; getPosition reads bufferedIndex,
     * not positionMs.
     */
    public final N.i0_2 positionMs = N.d_2.N(null, N.V_2.p);
    public final N.i0_2 bufferedIndex = N.d_2.N(0, N.V_2.p);
    public final N.i0_2 isLoading;
    public final N.i0_2 hasError;

    public PlayerState() {
        Boolean bool = Boolean.FALSE;
        this.isLoading = N.d_2.N(bool, N.V_2.p);
        this.hasError = N.d_2.N(bool, N.V_2.p);
    }

    public final int getPosition() {
        return ((Number) this.bufferedIndex.getValue()).intValue();
    }

    /**
     * Clears currentUrl so a later switchChannel with the same URL cannot take the handoff path;
     * the playerRef field itself is left as it is.
     */
    public final void release() {
        E1.G player = this.playerRef;
        if (player != null) {
            player.Z();
            player.a();
        }
        this.currentUrl = null;
        ClientSettings.releaseClients();
    }

    public final void switchChannel(ChannelListState channelListState, JSONObject ch, List list) {
        H3.k_2.e(ch, "ch");
        ResponseParser parser = channelListState.getParser();
        // Without a parser, nothing happens at all, and the channel is not recorded.
        if (parser == null) {
            return;
        }
        String url = (String) w3.k_2.K(parser.parseItems(ch));
        if (url != null) {
            E1.G player = this.playerRef;
            // A handoff needs a player, the same URL, no error flag, E() returning null and D()
            // other than 1; failing any of these releases the player instead.
            if (player == null || !H3.k_2.a(this.currentUrl, url) || ((Boolean) this.hasError.getValue()).booleanValue() || player.E() != null || player.D() == 1) {
                release();
            } else {
                // The same stream is still playing: hand the running player over instead of restarting it.
                PlayerListener playerListener = this.listener;
                if (playerListener != null) {
                    player.O(playerListener);
                }
                F2.F_2 view = this.playerView;
                if (view != null) {
                    view.setPlayer(null);
                }
                FlagHolder flagHolder = this.settingsCache;
                // Without a cached FlagHolder, one is built from the hw_accel preference, which
                // defaults to true; if the preferences are not loaded, H3.k_2.i("p") is called and
                // a NullPointerException is thrown.
                if (flagHolder == null) {
                    SharedPreferences sharedPreferences = ProfileStore.prefs;
                    if (sharedPreferences == null) {
                        H3.k_2.i("p");
                        throw null;
                    }
                    flagHolder = new FlagHolder(sharedPreferences.getBoolean("hw_accel", true));
                }
                PlayerHolder playerSession = new PlayerHolder(player, flagHolder, url);
                // Only one session can wait in SessionHandoff.pending. A previous session's player
                // gets N() before it is replaced.
                PlayerHolder previousSession = SessionHandoff.pending;
                if (previousSession != null) {
                    E1.G previousPlayer = previousSession.player;
                    if (previousPlayer != null) {
                        previousPlayer.N();
                    }
                }
                SessionHandoff.pending = playerSession;
                // playerRef and currentUrl are cleared so a later release() here does not call Z
                // and a on the player now owned by the handed-off session.
                this.playerRef = null;
                this.currentUrl = null;
            }
        } else {
            release();
        }
        ContentScreens.addChannelItem(channelListState, ch, list);
    }
}
