/*
 * Draws a text-styled "Close" settings item as a two-argument composable callback. The mode picks
 * between two almost identical branches. Each remembers a ResetStateAction on the shared state,
 * built with code 17 or 25, and uses it as the click handler. The branches differ only in that
 * code and their group key.
 */
package app.playlist;

import app.player.menu.AppComponents;
import app.player.menu.ButtonStyle;
import app.player.menu.ResetStateAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty2;
import androidx.compose.runtime.MutableState;

public final class CloseButton implements G3.e_2.Invoke {
    public final int mode;
    public final MutableState state;

    public CloseButton(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object bits) {
        Composer composer2;
        int bits2;

        switch (mode) {
            case 0:
                composer2 = (Composer) composer;
                bits2 = ((Number) bits).intValue();
                // The item is skipped only when the low two bits equal 2 and the composer allows
                // skipping.
                if ((bits2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(1556552384);
                    // The action is remembered without keys. It keeps the state object it captured
                    // at first composition even if a later instance carries a different one.
                    Object mutableAction = composer2.rememberedValue();
                    if (mutableAction == ComposerEmpty2.EMPTY) {
                        mutableAction = new ResetStateAction(state, 17);
                        composer2.updateRememberedValue(mutableAction);
                    }

                    Function0 onClick = (Function0) mutableAction;
                    composer2.endGroup(false);
                    // The trailing 3126, 0 and 4084 are the change and default masks passed to
                    // showSettingsItem.
                    AppComponents.showSettingsItem("Close", onClick, null, ButtonStyle.Text, null, false, false, 0L, 0.0F, false, false, composer2, 3126, 0, 4084);
                }

                return Unit.INSTANCE;
            default:
                composer2 = (Composer) composer;
                bits2 = ((Number) bits).intValue();
                if ((bits2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(1708191099);
                    Object mutableAction = composer2.rememberedValue();
                    if (mutableAction == ComposerEmpty2.EMPTY) {
                        mutableAction = new ResetStateAction(state, 25);
                        composer2.updateRememberedValue(mutableAction);
                    }

                    Function0 onClick = (Function0) mutableAction;
                    composer2.endGroup(false);
                    AppComponents.showSettingsItem("Close", onClick, null, ButtonStyle.Text, null, false, false, 0L, 0.0F, false, false, composer2, 3126, 0, 4084);
                }

                return Unit.INSTANCE;
        }
    }
}
