// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated Z.p_2, also ui.ModifierNode): k_3 is the node itself, w whether it is attached, i0() its coroutine scope.
package Z;

public abstract class p_2 implements y0.m_2 {
    public p_2 k_3 = this;
    public boolean w;

    /** coroutineScope: only an attached node has one, and modifier nodes are not attached here. */
    public kotlinx.coroutines.CoroutineScope i0() {
        throw new IllegalStateException("coroutineScope requested on a node that is not attached");
    }
}
