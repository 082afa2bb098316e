// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the invented name runtime.ComposerConstants.
package runtime;

public final class ComposerConstants {
    public static final N.V_2 EMPTY = N.l_2.a;
}
