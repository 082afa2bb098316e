// Stand-in for androidx.core.widget.EdgeEffectCompat's pre-31 part (invented name edge.EdgeEffectLegacy): hands on to EdgeEffect.onPull.
package edge;

import android.widget.EdgeEffect;

public final class EdgeEffectLegacy {
    public static void pull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
