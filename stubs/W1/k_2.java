// Stand-in for androidx.media3.extractor.ExtractorInput (obfuscated W1.k_2).
package W1;

public interface k_2 {
}
