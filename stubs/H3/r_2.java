// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated H3.r_2): the value is k.
package H3;

import java.io.Serializable;

public final class r_2 implements Serializable {
    public boolean k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
