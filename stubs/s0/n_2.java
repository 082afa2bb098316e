// Stand-in for androidx.compose.ui.input.pointer.PointerIcon (obfuscated s0.n_2).
package s0;

public interface n_2 {
}
