/*
 * Applies a chosen track to the player and clears the done holder. The player's current parameters
 * are copied into a builder, and g is called with trackType and false. An override from the
 * label's group, with a list built from its index, is then added, and the rebuilt parameters go to
 * X.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Set;

public final class SelectTrackAction implements G3.a_2 {
    public final ExoPlayer player;
    public final int trackType;
    public final GroupLabel track;
    public final N.b0_2 done;

    public SelectTrackAction(ExoPlayer exoPlayer, int i, GroupLabel groupLabel, N.b0_2 mutableState) {
        this.player = exoPlayer;
        this.trackType = i;
        this.track = groupLabel;
        this.done = mutableState;
    }

    @Override
    public final Object a() {
        E1.G playerWrapper = (E1.G) this.player;
        R1.j_2 trackParameters = playerWrapper.G();
        trackParameters.getClass();
        R1.i_2 trackParametersBuilder = new R1.i_2(trackParameters);
        // g runs before f, so the override is added to a builder where the trackType flag has
        // already been set to false. The rebuilt parameters are installed before done is cleared.
        trackParametersBuilder.g(this.trackType, false);
        GroupLabel groupLabel = this.track;
        e3.X_2 trackGroup = e3.G.n(groupLabel.index);
        w1.Q_2 group = groupLabel.group;
        trackParametersBuilder.f(new w1.S_2(group, trackGroup));
        playerWrapper.X(new R1.j_2(trackParametersBuilder));
        Set set = PlayerUtils.retryStatusCodes;
        this.done.setValue(null);
        return v3.m_2.a;
    }
}
