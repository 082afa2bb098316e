// Stand-in for the content of androidx.compose.foundation.lazy.layout.LazyLayout (obfuscated b_2): one node; the current item provider composes every item in it.
package androidx.compose.foundation.lazy.layout;

public final class b_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object prefetchState;
    private final Object modifier;
    private final Object measurePolicy;
    private final N.b0_2 currentItemProvider;

    public b_2(Object prefetchState, Object modifier, Object measurePolicy, N.b0_2 currentItemProvider) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.currentItemProvider = currentItemProvider;
    }

    @Override
    public Object invoke(Object saveableStateHolder, Object composer, Object changed) {
        // Compose subcomposes items on demand while measuring; here all are composed at once,
        // prefetch and saved state ignored.
        Object provider = ((kotlin.jvm.functions.Function0<?>) currentItemProvider.getValue()).invoke();
        foundation.FoundationNodes.begin(composer, measurePolicy, modifier);
        ((w.ListItemProvider) provider).composeAll((N.p_2) composer);
        foundation.FoundationNodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
