// Stand-in for androidx.media3.common.util.Util (obfuscated z1.w_2): SDK_INT and constrainValue.
package z1;

public final class w_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private w_2() {
    }

    // constrainValue
    public static float h(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
