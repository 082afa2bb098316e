/*
 * Runs a share or copy action on fixed text when invoked, chosen by the kind given at
 * construction.
 */
package app.playlist;

import android.content.Context;

import app.catalog.StringResources;

public final class ClipboardAction implements G3.a_2 {
    public final int actionKind;
    public final Context context;
    public final String text;

    public ClipboardAction(Context context, String str, int kind) {
        this.actionKind = kind;
        this.context = context;
        this.text = str;
    }

    @Override
    public final Object a() {
        // Kind 1 shares the text. Kinds 0 and 2 and any other value copy it with the label
        // "Copied", so an unknown kind still does something.
        switch (this.actionKind) {
            case 0:
                StringResources.copyToClipboard(this.context, this.text, "Copied");
                break;
            case 1:
                StringResources.shareText(this.context, this.text);
                break;
            case 2:
                StringResources.copyToClipboard(this.context, this.text, "Copied");
                break;
            default:
                StringResources.copyToClipboard(this.context, this.text, "Copied");
                break;
        }
        return v3.m_2.a;
    }
}
