// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics: the long names hand on to H3.k_2.
package internal;

public class Intrinsics extends H3.k_2 {
    protected Intrinsics() {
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
}
