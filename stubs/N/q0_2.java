// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated N.q0_2): a restart scope; it stores its block (d) and does nothing more, since every pass re-composes the whole root.
package N;

public class q0_2 extends runtime.RestartScope {
    public kotlin.jvm.functions.Function2<Object, Object, ?> d;

    @SuppressWarnings("unchecked")
    @Override
    public void f(Object block) {
        d = (kotlin.jvm.functions.Function2<Object, Object, ?>) block;
        update = block;
        updateBlock = block;
        this.block = block;
    }
}
