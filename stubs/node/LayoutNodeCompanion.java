// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's instance under the invented name node.LayoutNodeCompanion.
package node;

public final class LayoutNodeCompanion {
    public static final y0.j_2 INSTANCE = y0.k_2.j;
    public static final y0.j_2 companion = INSTANCE;
    public static final y0.j_2 instance = INSTANCE;
}
