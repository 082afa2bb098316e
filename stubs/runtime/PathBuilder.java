// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name runtime.PathBuilder: the work is in N.n0_2.
package runtime;

public class PathBuilder extends N.n0_2 {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
