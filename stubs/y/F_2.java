// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (obfuscated y.F_2).
package y;

public interface F_2 {
}
