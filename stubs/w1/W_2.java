// Stand-in for androidx.media3.common.Tracks.Group (obfuscated w1.W_2): a track group with, per track, supported and selected (e) flags.
package w1;

public final class W_2 {
    public final int a; // length
    public final Q_2 b;
    public final boolean[] e;

    public W_2(Q_2 group, boolean[] selected) {
        this.a = group.d.length;
        this.b = group;
        this.e = selected;
    }

    // isTrackSupported: every track the playlist lists is offered (nothing is decoded).
    public boolean a(int trackIndex) {
        return trackIndex >= 0 && trackIndex < a;
    }
}
