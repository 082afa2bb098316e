// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated N.q0_2): a restart scope; it stores its block (d) and does nothing more, since every pass re-composes the whole root.
package N;

public class q0_2 extends runtime.RestartScope {
    public Object d;

    @Override
    public void f(Object block) {
        d = block;
        update = block;
        updateBlock = block;
        this.block = block;
    }
}
