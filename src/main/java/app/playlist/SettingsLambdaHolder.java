/*
 * Builds, once at class load, the shared wrapped entries used by the settings list, each around
 * one SettingsItemContent or DeleteWarningText constant. Every entry here passes false as the
 * second argument, whereas the wrappers built on each call in SettingsScreenContent pass true.
 */
package app.playlist;

public abstract class SettingsLambdaHolder {
    public static final V.a_2 sectionHeader;
    public static final V.a_2 sectionFooter;
    public static final V.a_2 dividerItem;
    public static final V.a_2 spacerItem;
    public static final V.a_2 groupHeader;
    public static final V.a_2 groupFooter;
    public static final V.a_2 favoritesWarning;
    public static final V.a_2 fullDeleteWarningItem;

    static {
        sectionHeader = new V.a_2(626346400, false, SettingsItemContent.playlistsItem);
        sectionFooter = new V.a_2(272093400, false, SettingsItemContent.parentalControlItem);
        dividerItem = new V.a_2(197821531, false, SettingsItemContent.playerItem);
        spacerItem = new V.a_2(932318361, false, SettingsItemContent.aboutItem);
        groupHeader = new V.a_2(-598366563, false, SettingsItemContent.privacyItem);
        groupFooter = new V.a_2(-2129051487, false, SettingsItemContent.defaultItem);
        // The two warning entries wrap the DeleteWarningText texts: favoritesWarning holds the
        // profile note and fullDeleteWarningItem holds the note about deleting all data.
        favoritesWarning = new V.a_2(-33529324, false, DeleteWarningText.profileDeleteNote);
        fullDeleteWarningItem = new V.a_2(-1794924694, false, DeleteWarningText.dataDeleteNote);
    }
}
