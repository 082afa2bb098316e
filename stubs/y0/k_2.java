// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated y0.k_2): j is its Companion.
package y0;

public interface k_2 {
    j_2 j = new j_2();
}
