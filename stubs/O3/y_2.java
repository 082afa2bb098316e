// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (obfuscated O3.y_2): z(exception) is handleException.
package O3;

import kotlin.coroutines.CoroutineContext;

public interface y_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void z(Throwable exception) throws Exception;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            // The context argument is ignored, and a checked exception from z is rethrown
            // unwrapped.
            z(exception);
        } catch (Exception e) {
            throw y_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
