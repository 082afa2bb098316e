// Stand-in for okio's internal hex helper (obfuscated l4.b_2): hands on to ByteString.decodeHex.
package l4;

public final class b_2 {
    // Value of one hex digit; anything else throws IllegalArgumentException.
    public static int a(char c) {
        return okio.ByteString.decodeHex(new String(new char[]{'0', c})).getByte(0);
    }
}
