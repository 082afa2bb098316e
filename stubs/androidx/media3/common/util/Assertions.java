// Stand-in for androidx.media3.common.util.Assertions (also obfuscated z1.l_2): argument and state checks.
package androidx.media3.common.util;

public final class Assertions {
    private Assertions() {
    }

    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException();
        }
        return index;
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
