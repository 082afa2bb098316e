/*
 * Turns a two-argument composable callback into one catalog-item render. invoke takes the Composer
 * and an Integer change mask, then passes the stored section and JSON item to
 * CatalogContent.CatalogItem. Both switch branches do the same work, so the mode value does not
 * change what is drawn.
 */
package app.playlist;

import app.catalog.CatalogContent;
import app.locale.ContentSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

import org.json.JSONObject;

public final class ItemActionHandler implements G3.e_2.Invoke {
    public final int mode;
    public final ContentSection section;
    public final JSONObject item;

    public ItemActionHandler(ContentSection section, JSONObject item, int marker, int mode) {
        this.mode = mode;
        this.section = section;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0: {
                // The change flags passed on are always derived from the constant 1, not from the
                // caller's mask.
                int changed = ComposerUtils.updateChangedFlags(1);
                CatalogContent.ItemCard(section, item, (N.p_2) composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposerUtils.updateChangedFlags(1);
                CatalogContent.ItemCard(section, item, (N.p_2) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
