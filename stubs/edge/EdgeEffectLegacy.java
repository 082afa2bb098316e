// Stand-in for androidx.compose.foundation.EdgeEffectCompat's pre-31 path under the name edge.EdgeEffectLegacy: hands on to the real android.widget.EdgeEffect.
package edge;

import android.widget.EdgeEffect;

public final class EdgeEffectLegacy {
    private EdgeEffectLegacy() {
    }

    public static void pull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
