/*
 * Replays a channel list screen into a composable callback, passing the stored screen, visibility
 * and enabled values with fresh flags built from 1. Both values of kind make the same call, and
 * the constructor's change argument is not kept.
 */
package app.playlist;

import app.locale.ContentSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

public final class SettingsRowLambda implements G3.e_2.Invoke {
    public final ContentSection screen;
    public final boolean visible;
    public final boolean enabled;
    public final int kind;

    public SettingsRowLambda(ContentSection screen, boolean visible, boolean enabled, int changed, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.visible = visible;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        // kind does not change the output: every branch calls ChannelListUi.ChannelListScreen with
        // identical arguments.
        switch (kind) {
            case 0:
                {
                    int flags = ComposerUtils.updateChangedFlags(1);
                    ChannelListUi.ChannelListScreen(screen, visible, enabled, (N.p_2) composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposerUtils.updateChangedFlags(1);
                    ChannelListUi.ChannelListScreen(screen, visible, enabled, (N.p_2) composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
