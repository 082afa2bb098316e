// Stand-in for a ComposeUiNode.Companion setter under the name node.ComposeUiNodeSetter: implemented by y0.h_2.
package node;

public interface ComposeUiNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
