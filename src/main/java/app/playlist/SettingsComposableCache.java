/*
 * Creates, once at class load, the single wrapped loading entry that SettingsLazyContent adds
 * while playlists is null.
 */
package app.playlist;

public abstract class SettingsComposableCache {
    public static final V.a_2 loading;

    static {
        SettingsItemContent loadingItem = SettingsItemContent.loadingItem;
        loading = new V.a_2(1866385939, false, loadingItem);
    }
}
