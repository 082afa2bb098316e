// Stand-in for androidx.compose.runtime.State (obfuscated N.O0_2): a value read by composition.
package N;

public interface O0_2 {
    Object getValue();
}
