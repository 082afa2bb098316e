// Stand-in for a ComposeUiNode.Companion setter under the name node.ClearTextFocusAction: implemented by y0.h_2.
package node;

public interface ClearTextFocusAction extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
