// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (obfuscated s.Z0_2): detectTapGestures waits for pointer events, and none reach this host.
package s;

public final class Z0_2 {
    private Z0_2() {
    }

    /** detectTapGestures(onDoubleTap?, onTap) with defaults: suspends until its coroutine is cancelled. */
    public static Object d(ui.pointer.D_2 scope, Object onLongPress, Object onTap, kotlin.coroutines.Continuation<?> continuation, int defaults) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The same without a continuation to park (ScopedTimeoutTask.kt): with no pointer events to wait for, it ends at once. */
    public static Object d(ui.pointer.D_2 scope, Object onLongPress, Object onTap, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
