// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name material.ProgressIndicator (hands on to K.c0_2).
package material;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        K.c0_2.a((Z.q_2) modifier, color, strokeWidth, trackColor, strokeCap, (N.p_2) composer, changed, defaults);
    }
}
