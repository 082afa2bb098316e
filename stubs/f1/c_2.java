// Stand-in for helpers R8 merged as f1.c_2: kotlin.ResultKt's throwOnFailure (F) and createFailure (n), and hand-ons to the Compose stand-ins for LazyVerticalGrid (c) and border (i).
package f1;

public final class c_2 {
    private c_2() {
    }

    /** throwOnFailure: a failure (this stand-in's or the real library's) is thrown, anything else passes. */
    public static void F(Object result) {
        if (result instanceof base.Failure) throw sneaky(((base.Failure) result).k);
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure. */
    public static Object n(Throwable exception) {
        return new base.Failure(exception);
    }

    /** LazyVerticalGrid. */
    public static void c(Object columns, Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, N.p_2 composer, int changed) {
        foundation.FoundationNodes.lazyGrid(columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed);
    }

    /** Modifier.border(width, color, shape). */
    public static Z.q_2 i(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
