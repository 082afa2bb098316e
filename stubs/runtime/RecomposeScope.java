// Stand-in for androidx.compose.runtime.RecomposeScope under the invented name runtime.RecomposeScope: a supertype of N.q0_2.
package runtime;

public abstract class RecomposeScope {
    public Object block;
}
