/*
 * Calls EpgScreensKt.MainMenu again with the given composer, passing definition with its lowest
 * bit set through N.d_2.Y. All four kinds make the identical call, so kind does not change the
 * outcome.
 */
package app.playlist;

public final class RecomposeAction implements G3.e_2 {
    public final int definition;
    public final int kind;

    @Override
    public final Object h(Object p1, Object p2) {
        N.p_2 composer;
        switch(this.kind) {
            case 0: {
                composer = (N.p_2)p1;
                int changed = ((Integer)p2).intValue();
                // definition | 1 forces bit 0 on: a definition of 6 gives 7 to N.d_2.Y, and a
                // definition of 7 stays 7.
                EpgScreensKt.MainMenu(N.d_2.Y(this.definition | 1), composer);
                return v3.m_2.a;
            }
            case 1: {
                composer = (N.p_2)p1;
                int changed = ((Integer)p2).intValue();
                EpgScreensKt.MainMenu(N.d_2.Y(this.definition | 1), composer);
                return v3.m_2.a;
            }
            case 2: {
                composer = (N.p_2)p1;
                int changed = ((Integer)p2).intValue();
                EpgScreensKt.MainMenu(N.d_2.Y(this.definition | 1), composer);
                return v3.m_2.a;
            }
            default: {
                composer = (N.p_2)p1;
                int changed = ((Integer)p2).intValue();
                EpgScreensKt.MainMenu(N.d_2.Y(this.definition | 1), composer);
                return v3.m_2.a;
            }
        }
    }

    /**
     * definition is stored as given; the bit is added only when h runs.
     */
    public RecomposeAction(int definition, int kind) {
        this.kind = kind;
        this.definition = definition;
    }
}
