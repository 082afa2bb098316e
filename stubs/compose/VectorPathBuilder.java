// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name compose.VectorPathBuilder: the work is in N.n0_2.
package compose;

public class VectorPathBuilder extends N.n0_2 {
    public VectorPathBuilder(int capacity) {
        super(capacity);
    }
}
