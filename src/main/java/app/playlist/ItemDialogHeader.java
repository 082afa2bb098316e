/*
 * The head of an item's dialog (kind 0): the selected entry's rating, year and plot when it has
 * them.
 */
package app.playlist;

import app.catalog.PlayerScreens;
import app.player.menu.AppComponents;
import org.json.JSONObject;

/**
 * Shows the entry held in selectedItem as a summary line of rating and year, followed by its plot,
 * and draws each part only when it is non-empty. Nothing is drawn while the entry is null. When
 * the low two bits of changed equal 2 and composer.C() is true, it calls composer.Q() and returns
 * before reading the entry.
 */
public final class ItemDialogHeader implements G3.e_2 {
    public final N.b0_2 selectedItem;
    public final int kind;

    public ItemDialogHeader(N.b0_2 selectedItem, int kind) {
        this.selectedItem = selectedItem;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        N.p_2 composer = (N.p_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return v3.m_2.a;
        }
        JSONObject item = (JSONObject) this.selectedItem.getValue();
        if (item != null) {
            String rating = PlayerScreens.getStringOrEmpty("rating", item);
            String year = PlayerScreens.getStringOrEmpty("year", item);
            // The separator needs both parts: rating "7.5" with year "2020" gives "★ 7.5  •
            // 2020", while a rating alone gives "★ 7.5" and a year alone gives "2020".
            String line = (rating.length() > 0 ? "★ " + rating : "") + (rating.length() > 0 && year.length() > 0 ? "  •  " : "") + year;
            // With both rating and year empty, no summary line is shown.
            if (line.length() > 0) {
                AppComponents.showText(line, a.a_2.E(13), AppComponents.colorWarning, null, null, 1, false, null, composer, 0, 232);
            }
            String plot = PlayerScreens.getStringOrEmpty("plot", item);
            if (plot.length() > 0) {
                AppComponents.showText(plot, a.a_2.E(13), AppComponents.secondaryText, null, null, 4, false, null, composer, 0, 200);
            }
        }
        return v3.m_2.a;
    }
}
