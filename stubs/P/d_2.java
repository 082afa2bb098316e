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

    /** remove: drops the first element equal to the given one; true when there was one. */
    public boolean m(Object element) {
        for (int i = 0; i < m; i++) {
            if (java.util.Objects.equals(k[i], element)) {
                System.arraycopy(k, i + 1, k, i, m - i - 1);
                k[--m] = null;
                return true;
            }
        }
        return false;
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
