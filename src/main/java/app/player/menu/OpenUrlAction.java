/*
 * Zero-argument action that, when a() runs, reads urlHolder.url and opens it with the stored
 * Context through StringResources.openUrl. Every index branch makes the same call. ScreenContent
 * case 0 builds it with index 0 for its DOWNLOAD UPDATE button.
 */
package app.player.menu;

import android.content.Context;

import app.catalog.StringResources;

import app.locale.UpdateInfo;

public final class OpenUrlAction implements G3.a_2 {
    public final int index;
    public final Context context;
    public final UpdateInfo urlHolder;

    public OpenUrlAction(Context context, UpdateInfo updateInfo, int i) {
        this.index = i;
        this.context = context;
        this.urlHolder = updateInfo;
    }

    @Override // G3.a_2
    public final Object a() {
        switch (this.index) {
            case 0: {
                String url = this.urlHolder.url;
                StringResources.openUrl(this.context, url);
                return v3.m_2.a;
            }
            case 1: {
                String url = this.urlHolder.url;
                StringResources.openUrl(this.context, url);
                return v3.m_2.a;
            }
            default: {
                String url = this.urlHolder.url;
                StringResources.openUrl(this.context, url);
                return v3.m_2.a;
            }
        }
    }
}
