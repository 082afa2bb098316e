// Stand-in for the measure policy of androidx.compose.foundation.lazy.LazyList (obfuscated w.j_2): keeps its inputs; nothing is measured here (LazyLayout's content composes every item instead).
package w;

public final class j_2 implements G3.e_2 {
    public final u_2 state;
    public final boolean isVertical;
    public final Object contentPadding;
    public final Object itemProviderLambda;
    public final Object verticalArrangement;
    public final Object horizontalArrangement;
    public final boolean notInspectionMode;
    public final Object coroutineScope;
    public final Object graphicsContext;
    public final Object horizontalAlignment;
    public final Object verticalAlignment;

    public j_2(u_2 state, boolean isVertical, Object contentPadding, Object itemProviderLambda, Object verticalArrangement,
            Object horizontalArrangement, boolean notInspectionMode, Object coroutineScope, Object graphicsContext, Object horizontalAlignment,
            Object verticalAlignment) {
        this.state = state;
        this.isVertical = isVertical;
        this.contentPadding = contentPadding;
        this.itemProviderLambda = itemProviderLambda;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.notInspectionMode = notInspectionMode;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }

    /** measure(scope, constraints): never called, since layout nodes are not measured. */
    @Override
    public Object h(Object scope, Object constraints) {
        // Unlike the real lazy list measure policy, which measures and places the visible items,
        // this stub measures nothing and throws on every call.
        throw new IllegalStateException("layout nodes are not measured");
    }
}
