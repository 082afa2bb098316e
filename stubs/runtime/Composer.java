// Stand-in for Compose's Composer under the invented name runtime.Composer: a supertype of N.p_2, which does the work.
package runtime;

public abstract class Composer extends androidx.compose.runtime.Composer {
}
