// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated N.l_2): a holds the Empty marker a slot gives before anything is remembered.
package N;

public final class l_2 {
    public static final V_2 a = V_2.EMPTY;
}
