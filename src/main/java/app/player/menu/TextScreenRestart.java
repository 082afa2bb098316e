/*
 * Renders one string label through one of five text composables chosen by kind, passing along the
 * composer received by h.
 */
package app.player.menu;

import app.catalog.PlayerScreens;
import app.playlist.ChannelListUi;

public final class TextScreenRestart implements G3.e_2 {
    public final int kind;
    public final String label;

    public TextScreenRestart(int ignored, int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object h(Object obj, Object changed1) {
        int kind = this.kind;
        N.p_2 $composer = (N.p_2) obj;
        ((Integer) changed1).intValue();
        // Kinds 0 to 3 map to fixed targets; any other kind, such as 4 or -1, renders through
        // renderFormattedText. Only kind 0 passes 7 to N.d_2.Y; all the others pass 1.
        switch (kind) {
            case 0:
                int $changed = N.d_2.Y(7);
                AppComponents.showSectionTitle(this.label, $composer, $changed);
                return v3.m_2.a;
            case 1:
                int $changed2 = N.d_2.Y(1);
                // Kinds 1 to 4 call composables in app.playlist and app.catalog, so this class
                // depends on both packages.
                ChannelListUi.CategoryLabel(this.label, $composer, $changed2);
                return v3.m_2.a;
            case 2:
                int $changed3 = N.d_2.Y(1);
                PlayerScreens.SimpleText(this.label, $composer, $changed3);
                return v3.m_2.a;
            case 3:
                int $changed4 = N.d_2.Y(1);
                PlayerScreens.LegalDocumentScreen(this.label, $composer, $changed4);
                return v3.m_2.a;
            default:
                int $changed5 = N.d_2.Y(1);
                PlayerScreens.renderFormattedText(this.label, $composer, $changed5);
                return v3.m_2.a;
        }
    }
}
