// Stand-in for ComposeUiNode.Companion's setters (obfuscated y0.h_2; also node.ComposeUiNodeSetter, node.ClearTextFocusAction): Updater.set hands the value to the node.
package y0;

import androidx.compose.ui.node.LayoutNode;

/**
 * Unlike Compose's separate typed setter lambdas, one class picks its field by kind; every kind
 * other than the first three sets the key hash, to 0 for a non-Integer value.
 */
public class h_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, node.ComposeUiNodeSetter, node.ClearTextFocusAction {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int KEY_HASH = 3;
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (kind) {
            case MODIFIER:
                node.modifier = value;
                break;
            case LOCALS:
                node.locals = value;
                break;
            case MEASURE_POLICY:
                node.measurePolicy = value;
                break;
            default:
                node.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
