// Stand-in for androidx.compose.ui.node.TraversableNode (obfuscated y0.o0_2).
package y0;

public interface o0_2 {
}
