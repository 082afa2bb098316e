// Stand-in for androidx.compose.ui.node.DelegatableNodeKt and friends (obfuscated y0.f_2): nothing is laid out and modifier nodes have no tree here.
package y0;

public final class f_2 {
    private f_2() {
    }

    /** requireLayoutCoordinates: only an attached, placed node has them, and nothing is placed. */
    public static Y_2 u(m_2 node) {
        throw new IllegalStateException("LayoutCoordinates requested on a node that is not placed");
    }

    /** requireLayoutNode: modifier nodes are not attached to layout nodes here. */
    public static androidx.compose.ui.node.LayoutNode v(m_2 node) {
        throw new IllegalStateException("LayoutNode requested on a node that is not attached");
    }

    /** findNearestAncestor(node, key): modifier nodes have no ancestors here. */
    public static Object j(m_2 node, Object key) {
        return null;
    }
}
