/*
 * Stores the arguments for one title and subtitle row and replays them into
 * EpgScreensKt.TitleSubtitle when the composable callback runs, forwarding enabled, selected and
 * the default mask unchanged.
 */
package app.playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

public final class ChannelRowLambda implements G3.e_2.Invoke {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public ChannelRowLambda(boolean enabled, String title, String subtitle, boolean selected, int changed, int defaults) {
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Sets the lowest bit on the flags captured at construction before updating them; the
        // runtime change value passed to invoke is ignored.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        String title = this.title;
        boolean selected = this.selected;
        int defaults = this.defaults;
        EpgScreensKt.TitleSubtitle(enabled, title, subtitle, selected, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
