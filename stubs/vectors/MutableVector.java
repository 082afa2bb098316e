// Stand-in for androidx.compose.runtime.collection.MutableVector under the invented name vectors.MutableVector: hands on to P.d_2.
package vectors;

public class MutableVector extends P.d_2 {
    public MutableVector() {
    }
}
