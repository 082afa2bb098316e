// Stand-in for kotlin.text.StringsKt.replace under the name text.TextReplace: hands on to N3.p_2.R.
package text;

public final class TextReplace {
    private TextReplace() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return N3.p_2.R(text, oldValue, newValue);
    }
}
