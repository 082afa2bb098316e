// Stand-in for androidx.media3.extractor.SeekMap.Unseekable (obfuscated W1.s_2): a seek map that cannot seek, with its duration.
package W1;

public final class s_2 implements A_2 {
    public final long durationUs;

    public s_2(long durationUs) {
        this.durationUs = durationUs;
    }
}
