/*
 * Chooses between two AppComponents screens by kind and gives each one the stored action and the
 * composer received by h.
 */
package app.player.menu;

public final class ActionRow implements G3.e_2 {
    public final int kind;
    public final G3.a_2 action;

    public ActionRow(int ignored, int kind, G3.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object h(Object obj, Object changed1) {
        int kind = this.kind;
        N.p_2 $composer = (N.p_2) obj;
        ((Integer) changed1).intValue();
        // Only kind 0 selects showTerms; every other value, negatives included, goes to
        // showReportProblem, which gets a different constant through N.d_2.Y.
        switch (kind) {
            case 0:
                int $changed = N.d_2.Y(1);
                AppComponents.showTerms(this.action, $composer, $changed);
                return v3.m_2.a;
            default:
                int $changed2 = N.d_2.Y(7);
                AppComponents.showReportProblem(this.action, $composer, $changed2);
                return v3.m_2.a;
        }
    }
}
