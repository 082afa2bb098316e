/*
 * Five sections, used as keys in ItemCache's per-section maps.
 */
package app.locale;

public enum ContentSection {
    live,
    movies,
    series,
    favorites,
    recent;
}
