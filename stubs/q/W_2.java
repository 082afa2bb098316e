// Stand-in for the measure policy of androidx.compose.foundation.ImageKt (obfuscated q.W_2): an image node's policy; nothing measured.
package q;

public final class W_2 implements w0.H {
    public static final W_2 a = new W_2();
}
