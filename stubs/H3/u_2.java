// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated H3.u_2): the value is k.
package H3;

import java.io.Serializable;

public final class u_2 implements Serializable {
    public long k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
