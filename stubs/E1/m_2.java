// Stand-in for androidx.media3.exoplayer.DefaultRenderersFactory (obfuscated E1.m_2): keeps its settings; no renderer is ever built because nothing is decoded.
package E1;

import android.content.Context;

public final class m_2 {
    public final Context context;
    public int b;          // extension renderer mode
    public boolean c;      // decoder fallback enabled
    public codec.MediaCodecSelectorFactory e;

    public m_2(Context context, int extensionRendererMode) {
        this.context = context;
        this.b = extensionRendererMode;
    }
}
