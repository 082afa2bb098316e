// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (obfuscated y.g_2): start index, size and value of one interval.
package y;

public final class g_2 {
    public final int a;
    public final int b;
    public final Object c;

    public g_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
