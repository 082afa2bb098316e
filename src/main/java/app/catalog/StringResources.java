/*
 * Small helpers shared by the screens: translate English UI text into the current language
 * (Languages.defaultLanguage) through the UiTranslations and Translations tables, show a toast,
 * copy to the clipboard, share text, open a URL, leave the app and tell a TV from a phone.
 */
package app.catalog;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.widget.Toast;
import app.locale.Languages;
import app.locale.Translations;
import app.locale.UiTranslations;
import java.util.Map;

public abstract class StringResources {
    /**
     * The text in the current language; English, and any text no table holds, comes back as given.
     */
    public static final String translate(String text) {
        String language = (String) Languages.defaultLanguage.getValue();
        Object ui;
        Object other;
        if ("fr".equals(language)) {
            ui = UiTranslations.frenchStrings;
            other = Translations.frenchTable;
        } else if ("es".equals(language)) {
            ui = UiTranslations.spanishStrings;
            other = Translations.spanishTable;
        } else if ("ar".equals(language)) {
            ui = UiTranslations.arabicStrings;
            other = Translations.arabicTable;
        } else {
            return text;
        }
        Object found = ((Map) ui).get(text);
        if (found == null) {
            found = ((Map) other).get(text);
        }
        return found != null ? (String) found : text;
    }

    public static final void showToast(Context context, String message) {
        Toast.makeText(context, translate(message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Puts text on the clipboard and confirms with the given toast.
     */
    public static final void copyToClipboard(Context context, String text, String confirmation) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        showToast(context, confirmation);
    }

    public static final void shareText(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Hands the URL to the browser; without one the URL is shown in a toast.
     */
    public static final void openUrl(Context context, String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, url, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Closes the app's activities.
     */
    public static final void exitApp(Context context) {
        Context ctx = context;
        while (ctx instanceof ContextWrapper && !(ctx instanceof Activity)) {
            ctx = ((ContextWrapper) ctx).getBaseContext();
        }
        if (ctx instanceof Activity) {
            ((Activity) ctx).finishAffinity();
        }
    }

    public static final boolean isTelevision(Context context) {
        UiModeManager uiMode = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        return (uiMode != null && uiMode.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION)
                || context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_LEANBACK);
    }
}
