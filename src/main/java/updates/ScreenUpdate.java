/*
 * Restart block of two ContentScreens composables, by kind: 16 and 17 compose the locked
 * categories screen again, 18 and 19 the settings screen.
 */
package updates;

import app.iptv.ui.ContentScreens;

public final class ScreenUpdate implements G3.e_2 {
    public final int changed;
    public final int kind;

    public ScreenUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object changed1) {
        ((Number) changed1).intValue();
        if (this.kind == 16 || this.kind == 17) {
            ContentScreens.LockedCategoriesScreen(N.d_2.Y(this.changed | 1), (androidx.compose.runtime.Composer) obj);
        } else {
            ContentScreens.SettingsScreen(N.d_2.Y(this.changed | 1), (androidx.compose.runtime.Composer) obj);
        }
        return v3.m_2.a;
    }
}
