// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the invented name runtime.ScopeUpdateScope: a supertype of N.q0_2.
package runtime;

public abstract class ScopeUpdateScope extends RecomposeScope {
    public Object updateBlock;
}
