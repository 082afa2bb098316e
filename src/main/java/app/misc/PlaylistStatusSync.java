/*
 * The effect of the playlists panel: while the panel is shown, loads the account status of every
 * playlist (PremiumSync.syncPremium) into the map the rows read.
 */
package app.misc;

import app.playlist.PremiumSyncKt;
import java.util.List;

/**
 * A suspend block: h builds a fresh copy through i and runs it with k, which is a two-state
 * machine over label.
 */
public final class PlaylistStatusSync extends B3.j_2 implements G3.e_2 {
    public int label;
    public final N.b0_2 visible;
    public final List profiles;
    public final X.v_2 statuses;

    public PlaylistStatusSync(N.b0_2 visible, List profiles, X.v_2 statuses, z3.d_2 continuation) {
        super(2, continuation);
        this.visible = visible;
        this.profiles = profiles;
        this.statuses = statuses;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((PlaylistStatusSync) this.i((O3.A_2) scope, (z3.d_2) completion)).k(v3.m_2.a);
    }

    /**
     * The copy is handed the same visible flag, profile list and status map references, so the
     * statuses it loads land in the map the panel's rows read.
     */
    @Override
    public final z3.d_2 i(Object value, z3.d_2 completion) {
        return new PlaylistStatusSync(this.visible, this.profiles, this.statuses, completion);
    }

    @Override
    public final Object k(Object result) {
        switch (this.label) {
            case 0:
                f1.c_2.F(result);
                // label is set to 1 before the call. If syncPremium suspends, resuming then enters
                // case 1 and finishes instead of starting the load again.
                this.label = 1;
                // COROUTINE_SUSPENDED is handed straight up. Any other result means syncPremium
                // finished without suspending, and the block completes at once.
                if (PremiumSyncKt.syncPremium((androidx.compose.runtime.MutableState) this.visible, this.profiles, this.statuses, this) == A3.a_2.COROUTINE_SUSPENDED) {
                    return A3.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                f1.c_2.F(result);
                break;
            default:
                // Any label other than 0 or 1 means k was entered without h having set up the
                // block.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return v3.m_2.a;
    }
}
