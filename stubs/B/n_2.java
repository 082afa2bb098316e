// Stand-in for the bounds lambda of bringIntoView (obfuscated B.n_2): the requested rectangle, else the child's bounds (none, since nothing is measured).
package B;

public final class n_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object rect;
    private final int kind;
    private final Object coordinates;

    public n_2(Object rect, int kind, Object coordinates) {
        this.rect = rect;
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        return rect;
    }
}
