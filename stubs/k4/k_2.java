// Stand-in for okio.ByteString (obfuscated k4.k_2): a real ByteString with the short names.
package k4;

public class k_2 extends okio.ByteString {
    public static final k_2 n = new k_2(new byte[0]);
    public String m_3; // UTF-8 text, once known

    public k_2(byte[] data) {
        super(data);
    }

    // size
    public int c() {
        return size();
    }

    // getByte
    public byte h(int index) {
        return getByte(index);
    }

    // utf8
    public String p() {
        if (m_3 == null) {
            m_3 = utf8();
        }
        return m_3;
    }

    // Last index of other in s, or -1.
    public static int j(k_2 s, k_2 other) {
        return s.lastIndexOf(other);
    }

    // substring(begin, end); bit 1 of defaults: begin 0, bit 2: end at the size.
    public static k_2 n(k_2 s, int begin, int end, int defaults) {
        okio.ByteString part = s.substring((defaults & 1) != 0 ? 0 : begin, (defaults & 2) != 0 ? s.size() : end);
        return new k_2(part.toByteArray());
    }
}
