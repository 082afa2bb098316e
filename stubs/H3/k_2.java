// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated H3.k_2): hands on to the real one.
package H3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each method forwards its arguments to the kotlin.jvm.internal.Intrinsics method of the same
 * purpose, so results and exceptions are that class's own.
 */
public class k_2 {
    protected k_2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        d(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        i(propertyName);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void i(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
