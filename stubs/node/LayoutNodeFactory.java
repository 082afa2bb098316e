// Stand-in for ComposeUiNode.Companion.Constructor under the name node.LayoutNodeFactory: implemented by y0.i_2.
package node;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
