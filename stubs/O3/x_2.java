// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (obfuscated O3.x_2; k is the real key).
package O3;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class x_2 {
    public static final CoroutineExceptionHandler.Key k = CoroutineExceptionHandler.Key;

    private x_2() {
    }
}
