// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated Z.p_2, also ui.ModifierNode): k_3 is the node itself, w whether it is attached.
package Z;

public abstract class p_2 implements y0.m_2 {
    public p_2 k_3 = this;
    public boolean w;
}
