// Stand-in for androidx.core.widget.EdgeEffectCompat's API 31 part (invented name edge.EdgeEffectApi31): hands on to EdgeEffect.
package edge;

import android.widget.EdgeEffect;

public final class EdgeEffectApi31 {
    public static float distance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    // Pulls and returns the distance consumed.
    public static float pull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
