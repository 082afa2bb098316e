/*
 * Two composable blocks for a dialog: index 0 shows the notes of the UpdateInfo passed as
 * source, and any other index shows a Close button wired to source as its action. Because the
 * single field is cast by index, source must be an UpdateInfo for 0 and a G3.a_2 otherwise. Both
 * blocks skip to composer.Q() under the same flag check as ScreenContent.
 */
package app.player.menu;

import app.locale.UpdateInfo;

public final class MessageDialogContent implements G3.e_2 {
    public final int index;
    public final Object source;

    public MessageDialogContent(int i, Object obj) {
        this.index = i;
        this.source = obj;
    }

    @Override // G3.e_2
    public final Object h(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    String message = ((UpdateInfo) this.source).notes;
                    // An empty message is replaced by a fixed sentence, so the dialog never shows
                    // an empty string.
                    if (message.length() == 0) {
                        message = "A new version is available.";
                    }
                    AppComponents.showText(message, 0L, 0L, null, null, 0, false, null, composer, 0, 254);
                }
                return v3.m_2.a;
            }
            default: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    AppComponents.showSettingsItem("Close", (G3.a_2) this.source, null, ButtonStyle.Text, null, false, false, 0L, 0.0f, false, false, composer, 3078, 0, 4084);
                }
                return v3.m_2.a;
            }
        }
    }
}
