/*
 * Supplies the two warning texts for delete dialogs as shared instances. Kind 0 is the note about
 * a profile's favorites and continue-watching list; any other kind is the note about deleting all
 * data. SettingsLambdaHolder wraps each one.
 */
package app.playlist;

import app.player.menu.AppComponents;

public final class DeleteWarningText implements G3.e_2 {
    public static final DeleteWarningText profileDeleteNote = new DeleteWarningText(0);
    public static final DeleteWarningText dataDeleteNote = new DeleteWarningText(1);
    public final int kind;

    public DeleteWarningText(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        N.p_2 composer = (N.p_2)p1;
        int changed = ((Number)p2).intValue();
        switch(this.kind) {
            case 0: {
                // Both kinds skip drawing when changed & 3 equals 2 and composer.C() is true.
                // Otherwise the text goes to AppComponents.showText, and every other argument is
                // the same fixed value for both kinds.
                if((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                }
                else {
                    AppComponents.showText("Its favorites and continue-watching list are deleted too.", 0L, 0L, null, null, 0, false, null, composer, 6, 0xFE);
                }

                return v3.m_2.a;
            }
            default: {
                if((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                }
                else {
                    AppComponents.showText("This removes your playlists, favorites and settings from this device, and deletes your personal data on our server. Your license dates are kept so your license keeps working. This cannot be undone.", 0L, 0L, null, null, 0, false, null, composer, 6, 0xFE);
                }

                return v3.m_2.a;
            }
        }
    }
}
