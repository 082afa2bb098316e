// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (obfuscated A3.a_2): the real suspension marker.
package A3;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
