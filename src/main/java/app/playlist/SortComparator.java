/*
 * Compares two catalog JSON objects for sorting, with sortMode choosing the field. Modes 0 and 1
 * compare lowercased "name" strings with the arguments in opposite order. Mode 2 compares "rating"
 * and any other mode compares "added" as doubles, with the second object passed first.
 */
package app.playlist;

import java.util.Comparator;
import java.util.Locale;

import org.json.JSONObject;

import app.catalog.PlayerScreens;

public final class SortComparator implements Comparator {
    public final int sortMode;

    public SortComparator(int i) {
        this.sortMode = i;
    }

    @Override
    public final int compare(Object first, Object second) {
        int nameOrder;
        int valueOrder;
        switch (this.sortMode) {
            case 0:
                String stringOrEmpty = PlayerScreens.getStringOrEmpty("name", (JSONObject) first);
                Locale locale = Locale.ROOT;
                // Lowercasing with Locale.ROOT applies the same rules on every device locale, so
                // "Apple" and "apple" produce the same key.
                String lowerCase = stringOrEmpty.toLowerCase(locale);
                H3.k_2.d(lowerCase, "toLowerCase(...)");
                String lowerCase2 = PlayerScreens.getStringOrEmpty("name", (JSONObject) second).toLowerCase(locale);
                H3.k_2.d(lowerCase2, "toLowerCase(...)");
                nameOrder = f0.f_2.l(lowerCase, lowerCase2);
                return nameOrder;
            case 1:
                // The second object's name is read first, so swapping the arguments reverses mode
                // 0's result for the same pair.
                String stringOrEmpty2 = PlayerScreens.getStringOrEmpty("name", (JSONObject) second);
                Locale locale2 = Locale.ROOT;
                String lowerCase3 = stringOrEmpty2.toLowerCase(locale2);
                H3.k_2.d(lowerCase3, "toLowerCase(...)");
                String lowerCase4 = PlayerScreens.getStringOrEmpty("name", (JSONObject) first).toLowerCase(locale2);
                H3.k_2.d(lowerCase4, "toLowerCase(...)");
                nameOrder = f0.f_2.l(lowerCase3, lowerCase4);
                return nameOrder;
            case 2:
                // Values come from getDoubleOrZero, so an item without a rating is compared using
                // that method's fallback rather than failing.
                valueOrder = f0.f_2.l(PlayerScreens.getDoubleOrZero("rating", (JSONObject) second), PlayerScreens.getDoubleOrZero("rating", (JSONObject) first));
                return valueOrder;
            default:
                valueOrder = f0.f_2.l(PlayerScreens.getDoubleOrZero("added", (JSONObject) second), PlayerScreens.getDoubleOrZero("added", (JSONObject) first));
                return valueOrder;
        }
    }
}
