/*
 * Restart block of EpgUtils.ProgramGuide: composes the channel's guide again with the stored
 * arguments. Kind 0 is registered when no parser was there yet, 1 after the guide was drawn; both
 * compose the same call.
 */
package app.playlist;

import app.player.PlayerState;
import java.util.List;
import org.json.JSONObject;

public final class ProgramGuideRestart implements G3.e_2 {
    public final JSONObject channel;
    public final List list;
    public final androidx.compose.ui.Modifier modifier;
    public final PlayerState state;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ProgramGuideRestart(JSONObject channel, List list, androidx.compose.ui.Modifier modifier, PlayerState state, int changed, int defaults, int kind) {
        this.channel = channel;
        this.list = list;
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object changed1) {
        ((Number) changed1).intValue();
        EpgUtils.ProgramGuide(this.channel, this.list, this.modifier, this.state, (androidx.compose.runtime.Composer) obj, N.d_2.Y(this.changed | 1), this.defaults);
        return v3.m_2.a;
    }
}
