/*
 * The settings screen; renderItem draws ContentScreens.SettingsScreen for it.
 */
package app.player.menu;

public final class SettingsDestination implements Destination {
    public static final SettingsDestination INSTANCE = new SettingsDestination();

    private SettingsDestination() {
    }

    @Override
    public final String toString() {
        return "SettingsDestination";
    }
}
