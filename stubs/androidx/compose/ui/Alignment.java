// Stand-in for androidx.compose.ui.Alignment: a bias alignment (Z.i_2 does the work); Horizontal and Vertical are its one-axis names.
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    /** The companion: TopCenter (l), TopStart (k), Top (t), CenterHorizontally (x). */
    final class Companion {
        public static final Z.i_2 k = new Z.i_2(-1f, -1f);
        public static final Z.i_2 l = new Z.i_2(0f, -1f);
        public static final Z.i_2 t = new Z.i_2(Float.NaN, -1f);
        public static final Z.i_2 x = new Z.i_2(0f, Float.NaN);

        private Companion() {
        }
    }
}
