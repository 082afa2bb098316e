// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name runtime.ComposerEmpty2: the Empty marker N.l_2.a.
package runtime;

public final class ComposerEmpty2 {
    public static final N.V_2 EMPTY = N.l_2.a;
    public static final N.V_2 INSTANCE = N.l_2.a;
    public static final N.V_2 empty = N.l_2.a;
}
