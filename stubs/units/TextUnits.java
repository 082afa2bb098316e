// Stand-in for androidx.compose.ui.unit.TextUnitKt under the invented name units.TextUnits: a TextUnit is a long (unit type in the high bits, float bits low).
package units;

public final class TextUnits {
    private static final long SP = 0x1_0000_0000L;

    private TextUnits() {
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
