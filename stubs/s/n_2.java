// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (obfuscated s.n_2): only passed along; nothing scrolls.
package s;

public interface n_2 {
}
