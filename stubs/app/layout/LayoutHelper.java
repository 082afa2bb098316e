// Stand-in for the R8-merged helpers m.o_2 under the name app.layout.LayoutHelper (LoginBoxContent imports it there): hands on to m.o_2.
package app.layout;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static boolean F(Object applier) {
        return m.o_2.F(applier);
    }

    public static void z(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        m.o_2.z(hash, composer, value, setter);
    }

    public static Z.q_2 K(float weight) {
        return m.o_2.K(weight);
    }
}
