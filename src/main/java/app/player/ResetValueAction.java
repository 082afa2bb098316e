/*
 * Commits a pending seek: when run, it forwards any Long held in the seek holder to the progress
 * callback and then clears the holder to null.
 */
package app.player;

import java.util.Set;

public final class ResetValueAction implements G3.a_2 {
    public final int index;
    public final G3.c_2 $onProgressChange;
    public final N.b0_2 $seekValue$delegate;

    public ResetValueAction(G3.c_2 onProgressChange, N.b0_2 seekValue, int i) {
        this.index = i;
        this.$onProgressChange = onProgressChange;
        this.$seekValue$delegate = seekValue;
    }

    @Override
    public final Object a() {
        v3.m_2 unit = v3.m_2.a;

        // Both index branches take the same steps, so the index given to the constructor does not
        // change the outcome.
        switch (this.index) {
            case 0:
                Set set = PlayerUtils.retryStatusCodes;
                G3.c_2 changeCallback0 = this.$onProgressChange;
                N.b0_2 seekStateHolder0 = this.$seekValue$delegate;
                Long seekMs0 = (Long) seekStateHolder0.getValue();
                if (seekMs0 != null) {
                    changeCallback0.b(seekMs0);
                }
                // The holder is cleared after the callback, even when nothing was pending, so it
                // always ends null. Holding 42000 sends 42000 once, and a second run then sends
                // nothing.
                seekStateHolder0.setValue(null);
                return unit;

            default:
                Set set2 = PlayerUtils.retryStatusCodes;
                G3.c_2 changeCallback1 = this.$onProgressChange;
                N.b0_2 seekStateHolder1 = this.$seekValue$delegate;
                Long seekMs1 = (Long) seekStateHolder1.getValue();
                if (seekMs1 != null) {
                    changeCallback1.b(seekMs1);
                }
                seekStateHolder1.setValue(null);
                return unit;
        }
    }
}
