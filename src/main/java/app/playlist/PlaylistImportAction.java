/*
 * Holds the arguments for one EpgUtils.ProgramGuide call and repeats that call each time h is
 * invoked with a composer. The section is drawn again with the same JSON, list, options,
 * navigation state and index.
 */
package app.playlist;

import java.util.List;

import org.json.JSONObject;

import app.player.PlayerState;

public final class PlaylistImportAction implements G3.e_2 {
    public final int kind;
    public final JSONObject json;
    public final List items;
    public final Z.q_2 options;
    public final PlayerState navigation;
    public final int index;

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                N.p_2 composer = (N.p_2) p1;
                int changed = ((Integer) p2).intValue();
                // Both kinds reach the same ProgramGuide call, so kind does not change the
                // result. The composer from p1 is the only argument that varies between
                // invocations.
                EpgUtils.ProgramGuide(this.json, this.items, this.options, this.navigation, composer, N.d_2.Y(1), this.index);
                return v3.m_2.a;
            }
            default: {
                N.p_2 composer = (N.p_2) p1;
                int changed = ((Integer) p2).intValue();
                EpgUtils.ProgramGuide(this.json, this.items, this.options, this.navigation, composer, N.d_2.Y(1), this.index);
                return v3.m_2.a;
            }
        }
    }

    /**
     * Only json, items, options, navigation, index and kind are kept on the instance.
     */
    public PlaylistImportAction(JSONObject json, List items, Z.q_2 options, PlayerState navigation, int changed, int index, int kind) {
        this.kind = kind;
        this.json = json;
        this.items = items;
        this.options = options;
        this.navigation = navigation;
        this.index = index;
    }
}
