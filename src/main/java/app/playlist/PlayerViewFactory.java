/*
 * Mode 0 builds an F2.F_2 view for a Context, with setUseController(false), the stored player and
 * a resize mode taken from preferences. Any other mode reattaches the player to a view it is
 * handed. The results are the new view, or v3.m_2.a.
 */
package app.playlist;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.PlayerUtils;
import app.profiles.ProfileStore;

public final class PlayerViewFactory implements G3.c_2 {
    public final int mode;
    public final ExoPlayer player;

    public PlayerViewFactory(ExoPlayer player, int mode) {
        this.mode = mode;
        this.player = player;
    }

    @Override
    public final Object b(Object obj) {
        switch (mode) {
            case 0:
                Context context = (Context) obj;
                H3.k_2.e(context, "c");
                F2.F_2 playerView = new F2.F_2(context);
                playerView.setUseController(false);
                playerView.setPlayer(this.player);
                SharedPreferences sharedPreferences = ProfileStore.prefs;
                // ProfileStore.prefs must be set before the first view is made; if it is null, the
                // throw null line ends the call with a NullPointerException whenever H3.k_2.i
                // returns.
                if (sharedPreferences == null) {
                    H3.k_2.i("p");
                    throw null;
                }

                // A missing "aspect" key and a null stored value both end as "fit".
                String string = sharedPreferences.getString("aspect", "fit");
                PlayerUtils.applyResizeMode(playerView, string == null ? "fit" : string);
                return playerView;

            default:
                F2.F_2 playerView2 = (F2.F_2) obj;
                H3.k_2.e(playerView2, "it");
                playerView2.setPlayer(this.player);
                return v3.m_2.a;
        }
    }
}
