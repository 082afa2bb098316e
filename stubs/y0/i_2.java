// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (obfuscated y0.i_2; also node.LayoutNodeFactory, node.ComposeUiNodeFactory): makes a node.
package y0;

import androidx.compose.ui.node.LayoutNode;

public class i_2 implements kotlin.jvm.functions.Function0<LayoutNode>, node.LayoutNodeFactory, node.ComposeUiNodeFactory {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
