// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a supertype of N.y_2.
package androidx.compose.runtime;

public abstract class ProvidableCompositionLocal extends androidx.compose.runtime.CompositionLocal {
    protected ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
