// Stand-in for androidx.media3.extractor.SeekMap (obfuscated W1.A_2).
package W1;

public interface A_2 {
}
