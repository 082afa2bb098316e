// Stand-in for the property reference that reads a lazy list's current item provider (lazylist.ItemAdapter).
package lazylist;

public final class ItemAdapter implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0<?> provider;

    public ItemAdapter(kotlin.jvm.functions.Function0<?> provider) {
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return provider.invoke();
    }
}
