// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name coroutines.CoroutineSingletons: the real marker.
package coroutines;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = A3.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
