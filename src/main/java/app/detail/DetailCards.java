/*
 * Two detail composables: ItemList, a titled list of catalogue items (a tap plays or opens one, a
 * long tap gets its menu), and JsonCard, the name and description of one item. Each ends by
 * registering its restart block (PlayerListEntry, PlayerBranch).
 */
package app.detail;

import app.catalog.PlayerScreens;
import app.player.menu.AppComponents;
import app.player.menu.ButtonStyle;
import app.playlist.PlayerBranch;
import app.playlist.PlayerListEntry;
import java.util.List;
import org.json.JSONObject;

public abstract class DetailCards {
    /** One row per item; a tap runs onClick, a long tap hands the item to onLongClick. */
    public static final void ItemList(String title, List items, G3.a_2 onClick, G3.c_2 onLongClick, N.p_2 composer, int changed) {
        composer.X(-1284903117);
        AppComponents.showSectionTitle(title, composer, 0);
        for (Object item : items) {
            JSONObject json = (JSONObject) item;
            Z.q_2 row = androidx.compose.foundation.a_2.g(Z.n_2.a, true, new LongTap(onLongClick, json), null, onClick, 10);
            AppComponents.showText(PlayerScreens.getStringOrEmpty("name", json), a.a_2.E(14), 0L, null, row, 1, false, null, composer, 0, 232);
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerListEntry(title, items, onClick, onLongClick, changed);
        }
    }

    /** The item's name and, when it has one, its description; dimmed when not enabled. */
    public static final void JsonCard(JSONObject item, boolean enabled, N.p_2 composer, int changed) {
        composer.X(1180274383);
        AppComponents.showText(PlayerScreens.getStringOrEmpty("name", item), a.a_2.E(16), enabled ? 0L : AppComponents.colorMuted, M0.l_2.p, null, 1, false, null, composer, 0, 240);
        String description = PlayerScreens.getStringOrEmpty("description", item);
        if (description.length() > 0) {
            AppComponents.showText(description, a.a_2.E(13), AppComponents.secondaryText, null, null, 3, false, null, composer, 0, 232);
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerBranch(item, enabled, changed, 0);
        }
    }

    /** A long tap on a row: hands the row's item to the callback. */
    private static final class LongTap implements G3.a_2 {
        public final G3.c_2 callback;
        public final JSONObject item;

        LongTap(G3.c_2 callback, JSONObject item) {
            this.callback = callback;
            this.item = item;
        }

        @Override
        public final Object a() {
            this.callback.b(this.item);
            return v3.m_2.a;
        }
    }
}
