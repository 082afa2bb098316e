// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults (obfuscated o.h_2): the defaults object.
package o;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
