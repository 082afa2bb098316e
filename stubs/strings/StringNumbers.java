// Stand-in for kotlin.text.StringsKt.toLongOrNull under the name strings.StringNumbers: hands on to the real stdlib.
package strings;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
