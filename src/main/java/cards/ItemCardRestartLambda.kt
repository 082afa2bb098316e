/*
 * Restart block of CatalogContent.ItemCard: composes the card again for the same section and item.
 * kind 0 is the block set when no controller was found yet, kind 1 the one set after the card was
 * built; both re-run the whole card.
 */
package cards

import app.catalog.CatalogContent
import app.locale.ContentSection
import org.json.JSONObject

class ItemCardRestartLambda(
    @JvmField val section: ContentSection,
    @JvmField val item: JSONObject,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : G3.e_2 {
    override fun h(composer: Any?, changedArg: Any?): Any? {
        (changedArg as Number).toInt()
        CatalogContent.ItemCard(section, item, composer as N.p_2, N.d_2.Y(changed or 1))
        return v3.m_2.a
    }
}
