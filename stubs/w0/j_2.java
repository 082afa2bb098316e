// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated w0.j_2): a(srcSize, dstSize) gives the scale factor.
package w0;

public interface j_2 {
    long a(long srcSize, long dstSize);
}
