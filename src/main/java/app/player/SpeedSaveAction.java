/*
 * Saves a chosen playback speed under "speed" in ProfileStore.prefs, applies it to the player, and
 * then clears speedState.
 */
package app.player;

import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlayer;

import app.profiles.ProfileStore;

public final class SpeedSaveAction implements G3.a_2 {
    public final float speed;
    public final ExoPlayer player;
    public final N.b0_2 speedState;

    public SpeedSaveAction(float speed, ExoPlayer player, N.b0_2 speedState) {
        this.speed = speed;
        this.player = player;
        this.speedState = speedState;
    }

    @Override
    public final Object a() {
        SharedPreferences sharedPreferences = ProfileStore.prefs;
        // If prefs has not been set, this calls H3.k_2.i("p") and throws, so neither the
        // preference nor the player changes.
        if (sharedPreferences == null) {
            H3.k_2.i("p");
            throw null;
        }
        sharedPreferences.edit().putFloat("speed", this.speed).apply();
        c2.d_2 playerSink = (c2.d_2) this.player;
        playerSink.getClass();
        E1.G playerWrapper = (E1.G) playerSink;
        playerWrapper.f0();
        // The new parameters copy field b from the current ones, so only speed changes. Example:
        // speed 1.5 with b 1.0 gives F_2(1.5, 1.0).
        w1.F_2 currentPlaybackParameters = playerWrapper.h0.o;
        float speed = this.speed;
        playerWrapper.V(new w1.F_2(speed, currentPlaybackParameters.b));
        // speedState is cleared only after the speed has been saved and applied.
        this.speedState.setValue(null);
        return v3.m_2.a;
    }
}
