// Stand-in for androidx.compose.material3.ColorScheme (obfuscated K.p_2): the app's colours; only passed around, nothing is drawn.
package K;

public class p_2 {
    public final long primary;
    public final long secondary;
    public final long background;
    public final long surface;

    public p_2(long primary, long secondary, long background, long surface) {
        this.primary = primary;
        this.secondary = secondary;
        this.background = background;
        this.surface = surface;
    }
}
