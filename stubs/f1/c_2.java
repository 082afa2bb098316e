// Stand-in for kotlin.ResultKt (obfuscated f1.c_2, R8-merged: F throwOnFailure, n createFailure): hands on to the real stdlib.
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

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
