/*
 * Restart block of two PlayerScreens composables, by kind: 5 UpdateRequiredScreen with the stored
 * UpdateInfo, 6 DescriptionText with the stored text.
 */
package app.ui;

import app.catalog.PlayerScreens;
import app.locale.UpdateInfo;

public final class RestartLambda implements G3.e_2 {
    public final Object arg;
    public final int changed;
    public final int kind;

    public RestartLambda(Object arg, int changed, int kind) {
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object changed1) {
        ((Number) changed1).intValue();
        N.p_2 composer = (N.p_2) obj;
        if (this.kind == 5) {
            PlayerScreens.UpdateRequiredScreen((UpdateInfo) this.arg, composer, N.d_2.Y(this.changed | 1));
        } else {
            PlayerScreens.DescriptionText((H0.f_2) this.arg, composer, N.d_2.Y(this.changed | 1));
        }
        return v3.m_2.a;
    }
}
