// Stand-in for kotlinx.coroutines.DisposableHandle (obfuscated O3.L_2): a() is dispose().
package O3;

public interface L_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
