// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated H0.f_2): its plain text (spans are not kept).
package H0;

public final class f_2 implements CharSequence {
    public final String a;

    public f_2(String text, java.util.List<?> spanStyles, int defaults) {
        this.a = text;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public String toString() {
        return a;
    }
}
