// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the invented name runtime.RestartScope: a supertype of N.q0_2.
package runtime;

public abstract class RestartScope extends ScopeUpdateScope {
    public Object update;

    /** updateScope(block): stores the block. */
    public abstract void f(Object block);
}
