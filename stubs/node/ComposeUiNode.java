// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name node.ComposeUiNode: the node factory and setters of y0.j_2.
package node;

public final class ComposeUiNode {
    public static final y0.i_2 b = y0.j_2.b;
    public static final y0.h_2 d = y0.j_2.d;
    public static final y0.h_2 e = y0.j_2.e;
    public static final y0.h_2 f = y0.j_2.f;
    public static final y0.h_2 g = y0.j_2.g;
    /**
     * The aliases below share the objects above; the library Companion has one name each.
     */
    public static final y0.i_2 constructor = b;
    public static final y0.i_2 CONSTRUCTOR = b;
    public static final y0.h_2 setModifier = d;
    public static final y0.h_2 SET_MODIFIER = d;
    public static final y0.h_2 setCompositionLocalMap = e;
    public static final y0.h_2 SET_LOCALS = e;
    public static final y0.h_2 setMeasurePolicy = f;
    public static final y0.h_2 SET_MEASURE_POLICY = f;
    public static final y0.h_2 setCompositeKeyHash = g;
    public static final y0.h_2 SET_KEY_HASH = g;
}
