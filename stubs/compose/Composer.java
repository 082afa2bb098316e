// Stand-in for Compose's Composer under the invented name compose.Composer: a supertype of N.p_2, which does the work.
package compose;

public abstract class Composer extends runtime.Composer {
}
