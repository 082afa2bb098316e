// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated P.d_2; vectors.MutableVector is the class made): k is the content, m the size.
package P;

import java.util.Arrays;

public class d_2 {
    public Object[] k = new Object[16];
    public int m;

    public d_2() {
    }

    public void add(Object value) {
        if (m == k.length) {
            k = Arrays.copyOf(k, m * 2);
        }
        k[m++] = value;
    }

    public void clear() {
        Arrays.fill(k, 0, m, null);
        m = 0;
    }

    /** isEmpty */
    public boolean k() {
        return m == 0;
    }

    /** isNotEmpty */
    public boolean l() {
        return m != 0;
    }
}
