// Stand-in for kotlinx.coroutines.Job (obfuscated O3.q0_2): a(cause) is cancel(cause).
package O3;

import java.util.concurrent.CancellationException;

public interface q0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
