// Stand-in for androidx.compose.ui.Modifier (obfuscated y0.S_2, as the files cast an element to it): b(other) chains.
package y0;

public interface S_2 extends androidx.compose.ui.Modifier {
    Z.q_2 b(androidx.compose.ui.Modifier other);
}
