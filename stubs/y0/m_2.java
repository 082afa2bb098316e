// Stand-in for androidx.compose.ui.node.DelegatableNode (obfuscated y0.m_2): a modifier node (Z.p_2 is one).
package y0;

public interface m_2 {
}
