// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated N.y_2; compositionLocalOf with a default factory).
package N;

public class y_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public y_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
