// Stand-in for the interval-content lambda of rememberLazyListItemProviderLambda (obfuscated B.v_2): the latest content declared into a LazyListIntervalContent.
package B;

public final class v_2 implements kotlin.jvm.functions.Function0<Object> {
    private final N.b0_2 latestContent;
    private final int kind;

    public v_2(N.b0_2 latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new w.g_2(latestContent.getValue());
    }
}
