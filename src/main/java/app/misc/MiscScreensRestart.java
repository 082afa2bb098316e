/*
 * Restart block of the MiscScreens composables: kind 0 the playlists panel, 1 the report screen.
 */
package app.misc;

/**
 * One restart class for both screens: kind picks which screen is composed again, and changed is
 * the flag word that screen was registered with.
 */
public final class MiscScreensRestart implements G3.e_2 {
    public final int changed;
    public final int kind;

    public MiscScreensRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object changed1) {
        ((Number) changed1).intValue();
        // Only kind 0 gives the playlists panel; any other kind composes the report screen.
        if (this.kind == 0) {
            MiscScreens.PlaylistsScreen(N.d_2.Y(this.changed | 1), (N.p_2) obj);
        } else {
            MiscScreens.SubmitReportScreen(N.d_2.Y(this.changed | 1), (N.p_2) obj);
        }
        return v3.m_2.a;
    }
}
