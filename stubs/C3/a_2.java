// Stand-in for kotlin's reflective Throwable.addSuppressed lookup (obfuscated C3.a_2.a): the method, or null where there is none.
package C3;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = find();

    private a_2() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (Throwable e) {
            return null;
        }
    }
}
