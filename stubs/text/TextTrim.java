// Stand-in for kotlin.text.StringsKt.trim under the name text.TextTrim: hands on to N3.i_2.w0.
package text;

public final class TextTrim {
    private TextTrim() {
    }

    public static CharSequence trim(CharSequence text) {
        return N3.i_2.w0(text);
    }
}
