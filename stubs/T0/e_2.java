// Stand-in for androidx.compose.ui.unit.Dp (obfuscated T0.e_2): the work is in androidx.compose.ui.unit.Dp.
package T0;

public class e_2 extends androidx.compose.ui.unit.Dp {
    /** The value, as the files read it. */
    public final float k;

    public e_2(float value) {
        super(value);
        this.k = value;
    }
}
