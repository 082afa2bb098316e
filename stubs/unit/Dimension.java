// Stand-in for androidx.compose.ui.unit.Dp under the invented name unit.Dimension: the work is in androidx.compose.ui.unit.Dp.
package unit;

public class Dimension extends T0.e_2 {
    public Dimension(float value) {
        super(value);
    }
}
