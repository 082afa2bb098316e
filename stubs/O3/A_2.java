// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated O3.A_2; also O3.CoroutineScope).
package O3;

public interface A_2 extends kotlinx.coroutines.CoroutineScope, CoroutineScope {
    /** An argument handed in by real Kotlin code: a coroutine of the real library (a scope and a job) comes out as a scope under this name, anything else as it is. */
    static Object arg(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope && value instanceof kotlinx.coroutines.Job && !(value instanceof A_2)
                ? new coroutines.CoroutineContext(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext())
                : value;
    }
}
