// Stand-in for okio's internal path helpers (obfuscated l4.c_2): hands on to okio.Path.
package l4;

public final class c_2 {
    public static final k4.k_2 a = new k4.k_2(new byte[]{'/'});
    public static final k4.k_2 b = new k4.k_2(new byte[]{'\\'});

    // The buffer's text as a path (normalized when asked); the buffer is read.
    public static k4.y_2 d(k4.h_2 buffer, boolean normalize) {
        String text = buffer.buffer.readUtf8();
        buffer.l = 0;
        return new k4.y_2(okio.Path.get(text, normalize));
    }
}
