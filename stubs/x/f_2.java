// Stand-in for the default span lambda of androidx.compose.foundation.lazy.grid (obfuscated x.f_2): every item takes one cell.
package x;

public final class f_2 {
    public static final f_2 m = new f_2();
}
