// Stand-in for androidx.compose.foundation.EdgeEffectCompat's API 31 path under the name edge.EdgeEffectApi31: hands on to the real android.widget.EdgeEffect.
package edge;

import android.widget.EdgeEffect;

public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    public static float distance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static float pull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
