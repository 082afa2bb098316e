// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated N.H): the receiver of a DisposableEffect block.
package N;

public class H {
    public static final H INSTANCE = new H();
}
