/*
 * A back-stack destination that pairs a content section with one JSON item, so that renderItem can
 * open the card for that item. Equality and hashing use both fields, so two entries match only
 * when the section and the item both match.
 */
package app.player.menu;

import app.locale.ContentSection;

import org.json.JSONObject;

public final class Detail implements Destination {
    public final ContentSection section;
    public final JSONObject item;

    public Detail(ContentSection contentSection, JSONObject item) {
        H3.k_2.e(contentSection, "section");
        H3.k_2.e(item, "item");
        this.section = contentSection;
        this.item = item;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Detail)) {
            return false;
        }
        Detail detail = (Detail) o;
        // The section is compared with !=, so the item is compared only when both entries hold the
        // same section instance.
        if (this.section != detail.section) {
            return false;
        }
        return H3.k_2.a(this.item, detail.item);
    }

    @Override
    public final int hashCode() {
        // The section hash is multiplied by 31, so two entries with equal items but different
        // sections will usually get different hashes.
        return this.item.hashCode() + (this.section.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Detail(section=" + this.section + ", item=" + this.item + ")";
    }
}
