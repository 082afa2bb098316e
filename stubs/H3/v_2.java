// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated H3.v_2): the value is k.
package H3;

import java.io.Serializable;

public final class v_2 implements Serializable {
    public Object k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
