// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (obfuscated E1.r_2): d and f supply the media source factory and the load control, j/k the audio attributes and focus handling, v is set once the player is built.
package E1;

import android.content.Context;

public final class r_2 {
    public final Context a;
    public final m_2 b;
    public o_2 d;
    public o_2 f;
    public w1.c_2 j;
    public boolean k;
    public boolean v;

    public r_2(Context context, m_2 renderersFactory) {
        this.a = context;
        this.b = renderersFactory;
    }
}
