// Stand-in for the draw scope's offsetSize helper (obfuscated z1.b_2): the size left after moving the top-left corner by offset.
package z1;

public final class b_2 {
    private b_2() {
    }

    public static long a(long size, long offset) {
        return f0.d_2.c(f0.i_2.d(size) - f0.c_2.d(offset), f0.i_2.b(size) - Float.intBitsToFloat((int) offset));
    }
}
