// Stand-in for androidx.core.text.HtmlCompat (obfuscated a1.b_2): hands on to android.text.Html.
package a1;

import android.text.Html;
import android.text.Spanned;

public final class b_2 {
    // fromHtml(source, FROM_HTML_MODE_LEGACY)
    public static Spanned b(String source) {
        return Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY);
    }
}
