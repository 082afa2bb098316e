/*
 * Handles a back press with a double-press rule that relies on the time kept in lastBackPress. If
 * the previous stored press was under 2000 ms ago, the app exits through
 * StringResources.exitApp. Otherwise the current time is stored and a toast asks for a
 * second press. Both mode branches run identical steps.
 */
package app.playlist;

import android.content.Context;

import app.catalog.StringResources;

public final class BackPressAction implements G3.a_2 {
    public final int mode;
    
    public final Context context;

    public final N.g0_2 lastBackPress;

    public BackPressAction(Context context, N.g0_2 lastBackPress, int mode) {
        this.mode = mode;
        this.context = context;
        this.lastBackPress = lastBackPress;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                {
                    // A second press within two seconds exits, otherwise a hint is shown
                    long now = System.currentTimeMillis();
                    N.g0_2 lastBackPress = this.lastBackPress;
                    long elapsed = now - lastBackPress.j();
                    Context context = this.context;
                    if (elapsed < (long)2000) {
                        StringResources.exitApp(context);
                    } else {
                        // Only the hint path stores a new time. For example, a stored 10000 with
                        // now at 11500 gives 1500, which exits; now at 12500 gives 2500, so 12500
                        // is stored and the hint shown.
                        lastBackPress.k(now);
                        StringResources.showToast(context, "Press back again to exit");
                    }
                    return v3.m_2.a;
                }
            default:
                {
                    long now = System.currentTimeMillis();
                    N.g0_2 lastBackPress = this.lastBackPress;
                    long elapsed = now - lastBackPress.j();
                    Context context = this.context;
                    if (elapsed < (long) 2000) {
                        StringResources.exitApp(context);
                    } else {
                        lastBackPress.k(now);
                        StringResources.showToast(context, "Press back again to exit");
                    }

                    return v3.m_2.a;
                }
        }
    }
}
