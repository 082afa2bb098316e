// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the composed tree; keeps what composables give it (nothing measured or drawn).
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    /** What the node shows: null for a plain layout, else "text", "button", "field", "image" (set by the composable that emits it). */
    public String kind;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    /** Text of a text node, or the description of an image/icon. */
    public String text;
    /** Text fields: label, placeholder, value and the callback that receives a new value. */
    public String label;
    public String placeholder;
    public Object value;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    /** Image or icon: the source (url, painter or vector) as given. */
    public Object image;
    /** Dialog and popup content: printed after the rest of the screen. */
    public boolean overlay;
    /** Direct handlers some composables keep on the node itself (buttons, menu items, back handlers). */
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function0<?> onLongClick;
    public boolean enabled = true;
    /** Its ViewConfiguration: g() is the minimum touch target, 48 x 48 dp (a packed DpSize). */
    public z0.S0_2 D = () -> ((long) Float.floatToRawIntBits(48f) << 32) | (Float.floatToRawIntBits(48f) & 0xffffffffL);
    /** Anything else a composable wants to keep. */
    public Object extra;

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }
}
