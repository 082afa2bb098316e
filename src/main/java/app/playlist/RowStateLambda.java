/*
 * Wraps a row state and padding in a composable callback that draws EpgScreensKt.StateRow; the
 * constructor's change argument is not kept.
 */
package app.playlist;

import app.locale.PlaylistStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

public final class RowStateLambda implements G3.e_2.Invoke {
    public final PlaylistStatus rowState;
    public final float padding;

    public RowStateLambda(PlaylistStatus rowState, float padding, int changed) {
        this.rowState = rowState;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Always passes fresh flags built from 1 and ignores the incoming change value.
        int flags = ComposerUtils.updateChangedFlags(1);
        EpgScreensKt.StateRow(rowState, padding, composer, flags);
        return Unit.INSTANCE;
    }
}
