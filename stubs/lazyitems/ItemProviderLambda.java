// Stand-in for the item-provider lambda of a lazy list under the name lazyitems.ItemProviderLambda (a B.g1_2).
package lazyitems;

public final class ItemProviderLambda extends B.g1_2 {
    public ItemProviderLambda(Object intervalContent, Object state, Object itemScope, int kind) {
        super(intervalContent, state, itemScope, kind);
    }
}
