// Stand-in for the item-provider lambda of rememberLazyListItemProviderLambda (obfuscated B.g1_2; also lazyitems.ItemProviderLambda): the list's item provider over the latest intervals.
package B;

public class g1_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object intervalContent;
    private final Object state;
    private final Object itemScope;
    private final int kind;

    public g1_2(Object intervalContent, Object state, Object itemScope, int kind) {
        this.intervalContent = intervalContent;
        this.state = state;
        this.itemScope = itemScope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object content = ((androidx.compose.runtime.State<?>) intervalContent).getValue();
        return new w.ListItemProvider((w.g_2) content, itemScope instanceof w.c_2 scope ? scope : new w.c_2());
    }
}
