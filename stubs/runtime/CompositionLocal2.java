// Stand-in for Compose's ProvidableCompositionLocal under the invented name runtime.CompositionLocal2: a supertype of N.y_2.
package runtime;

public abstract class CompositionLocal2 extends androidx.compose.runtime.CompositionLocal {
    protected CompositionLocal2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
