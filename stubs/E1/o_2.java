// Stand-in for the suppliers ExoPlayer.Builder keeps (obfuscated E1.o_2, kind 0 load control, 1 media source factory): get() gives the value.
package E1;

import java.util.function.Supplier;

public final class o_2 implements Supplier<Object> {
    public final int kind;
    public final Object value;

    public o_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
