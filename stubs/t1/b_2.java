// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (obfuscated t1.b_2): a is LocalLifecycleOwner; the host provides it.
package t1;

public final class b_2 {
    public static final N.y_2 a = new N.y_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private b_2() {
    }

    public static N.y_2 a() {
        return a;
    }
}
