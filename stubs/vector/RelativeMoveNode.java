// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the invented name vector.RelativeMoveNode.
package vector;

public final class RelativeMoveNode {
    public final float dx;
    public final float dy;

    public RelativeMoveNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
