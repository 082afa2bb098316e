// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the invented name runtime.Composers.
package runtime;

public final class Composers {
    public static final N.V_2 EMPTY = N.l_2.a;
}
