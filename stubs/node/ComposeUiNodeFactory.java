// Stand-in for ComposeUiNode.Companion.Constructor under the name node.ComposeUiNodeFactory: implemented by y0.i_2.
package node;

public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
