// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory (obfuscated W1.l_2): keeps its flags (b); nothing is extracted.
package W1;

public final class l_2 {
    public int b;
    private int applied;

    public l_2() {
    }

    // Applies the flags set in b.
    public synchronized void c() {
        applied = b;
    }
}
