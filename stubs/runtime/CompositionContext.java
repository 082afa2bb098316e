// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionContext: implemented by N.m0_2.
package runtime;

public interface CompositionContext {
}
