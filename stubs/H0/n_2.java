// Stand-in for androidx.compose.ui.text.AnnotatedString.Companion.fromHtml (obfuscated H0.n_2.h): the HTML's text.
package H0;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings("deprecation")
    public static f_2 h(String html) {
        return new f_2(android.text.Html.fromHtml(html).toString(), null, 6);
    }
}
