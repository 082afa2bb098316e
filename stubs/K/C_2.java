// Stand-in for androidx.compose.material3.IconKt (obfuscated K.C_2): Icon gives an image node its description or vector name.
package K;

public class C_2 {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(m0.e_2 imageVector, String contentDescription, Z.q_2 modifier, long tint, N.p_2 composer, int changed, int defaults) {
        foundation.FoundationNodes.image(composer, imageVector, contentDescription, modifier);
    }
}
