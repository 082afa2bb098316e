// Stand-in for the defaults object of androidx.compose.foundation.gestures' drag detection (obfuscated s.G), read before a drag loop starts.
package s;

public final class G {
    public static final G a = new G();

    private G() {
    }
}
