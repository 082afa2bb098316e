// Stand-in for androidx.media3.exoplayer.upstream.DefaultAllocator (obfuscated S1.e_2): nothing is buffered, so it allocates nothing.
package S1;

public final class e_2 {
    public e_2() {
    }
}
