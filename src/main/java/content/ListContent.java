/*
 * Fills a lazy row from a list, by kind: 4 puts one stacked MenuEntry chip per ChipItem (the
 * dashboard's small-screen menu), 5 one name per cast entry (the detail screen's cast row).
 */
package content;

import java.util.List;

import app.player.IndexAccessLambda;
import app.player.menu.AppComponents;
import app.catalog.PlayerScreens;
import app.playlist.ListItemRenderer;

import org.json.JSONObject;

public final class ListContent implements G3.c_2 {
    public final int kind;
    public final List items;

    public ListContent(int kind, Object items) {
        this.kind = kind;
        this.items = (List) items;
    }

    @Override
    public final Object b(Object obj) {
        w.g_2 lazyListScope = (w.g_2) obj;
        H3.k_2.e(lazyListScope, "$this$LazyRow");
        List list = this.items;
        IndexAccessLambda contentType = new IndexAccessLambda(5, list);
        if (this.kind == 4) {
            lazyListScope.T(list.size(), null, contentType, new V.a_2(-632812321, true, new ListItemRenderer(0, list)));
        } else {
            // One line per cast entry: its "name".
            G3.g_2 castName = (scope, index, composer, changed) -> {
                JSONObject entry = (JSONObject) list.get(((Number) index).intValue());
                AppComponents.showText(PlayerScreens.getStringOrEmpty("name", entry), a.a_2.E(14), 0L, null, null, 1, false, null,
                        (N.p_2) composer, 0, 220);
                return v3.m_2.a;
            };
            lazyListScope.T(list.size(), null, contentType, new V.a_2(-1410187263, true, castName));
        }
        return v3.m_2.a;
    }
}
