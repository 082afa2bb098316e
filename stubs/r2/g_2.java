// Stand-in for media3's OggSeeker (obfuscated r2.g_2): b createSeekMap, c read, e startSeek.
package r2;

public interface g_2 {
    W1.A_2 b();

    long c(W1.k_2 input);

    void e(long targetGranule);
}
