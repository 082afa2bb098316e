// Stand-in for androidx.compose.material3.IconKt under the name material.IconComposables (hands on to K.C_2).
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        K.C_2.a((m0.e_2) imageVector, contentDescription, (Z.q_2) modifier, tint, (N.p_2) composer, changed, defaults);
    }
}
