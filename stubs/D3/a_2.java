// Stand-in for the Android API level kotlin's platform implementations read (obfuscated D3.a_2.a): Build.VERSION.SDK_INT when it can be read, else null.
package D3;

public final class a_2 {
    public static final Integer a = sdkInt();

    private a_2() {
    }

    private static Integer sdkInt() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
