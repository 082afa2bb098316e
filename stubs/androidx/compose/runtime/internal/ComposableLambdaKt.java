// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name androidx.compose.runtime.internal.ComposableLambdaKt: hands on to V.f_2.
package androidx.compose.runtime.internal;

/**
 * Every overload forwards to V.f_2.c and drops the tracked flag, which Compose uses.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static V.a_2 rememberComposableLambda(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) {
        return V.f_2.c(key, block, composer);
    }

    public static V.a_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return V.f_2.c(key, block, composer);
    }

    public static V.a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return V.f_2.c(key, block, composer);
    }

    public static V.a_2 c(int key, Object block, androidx.compose.runtime.Composer composer) {
        return V.f_2.c(key, block, composer);
    }
}
