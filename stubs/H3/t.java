// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated H3.t): the value is k.
package H3;

import java.io.Serializable;

public final class t implements Serializable {
    public int k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
