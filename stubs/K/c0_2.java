// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated K.c0_2): CircularProgressIndicator is an image node named after it.
package K;

public class c0_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(Z.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, N.p_2 composer, int changed, int defaults) {
        foundation.FoundationNodes.image(composer, null, "CircularProgressIndicator", modifier);
    }
}
