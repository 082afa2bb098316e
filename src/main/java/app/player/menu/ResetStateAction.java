/*
 * Writes one fixed value into a shared state holder when a() runs, and kind, set at construction,
 * selects which of the thirty branches runs. Written values are Boolean.TRUE or FALSE, null, a
 * fixed tab name string, an empty string, or the current number plus one. Nothing is returned
 * except the unit value.
 */
package app.player.menu;

import app.player.PlayerUtils;
import app.playlist.ChannelListUi;
import app.playlist.CopyableCard;
import app.playlist.EpgScreensKt;
import java.util.List;
import java.util.Set;

public final class ResetStateAction implements G3.a_2 {
    public final int kind;
    /**
     * Holds values of different types depending on kind: Booleans for the true/false cases,
     * strings for tab names, a number for kind 22. The caller has to pair each kind with a state
     * whose type fits it.
     */
    public final N.b0_2 state;

    /**
     * Arguments come as state first and kind second.
     */
    public ResetStateAction(N.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        v3.m_2 unit = v3.m_2.a;
        N.b0_2 mutableState = this.state;
        // Many kinds write the same value: 0, 12, 19 and 26 write TRUE; 3, 11, 15, 16, 17, 23 to
        // 25 and 28 write null; 1, 13, 18, 20, 21, 27 and any unknown kind write FALSE.
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue("channels");
                return unit;
            case 3:
                mutableState.setValue(null);
                return unit;
            case 4:
                // Kinds 4 to 10 each write one tab name in turn: info, channels, episodes, audio,
                // subs, aspect, speed. Reading PlayerUtils.retryStatusCodes first makes Java
                // initialize PlayerUtils, if that has not happened yet, before the write.
                Set set = PlayerUtils.retryStatusCodes;
                mutableState.setValue("info");
                return unit;
            case 5:
                Set set2 = PlayerUtils.retryStatusCodes;
                mutableState.setValue("channels");
                return unit;
            case 6:
                Set set3 = PlayerUtils.retryStatusCodes;
                mutableState.setValue("episodes");
                return unit;
            case 7:
                Set set4 = PlayerUtils.retryStatusCodes;
                mutableState.setValue("audio");
                return unit;
            case 8:
                Set set5 = PlayerUtils.retryStatusCodes;
                mutableState.setValue("subs");
                return unit;
            case 9:
                Set set6 = PlayerUtils.retryStatusCodes;
                mutableState.setValue("aspect");
                return unit;
            case 10:
                Set set7 = PlayerUtils.retryStatusCodes;
                mutableState.setValue("speed");
                return unit;
            case 11:
                mutableState.setValue(null);
                return unit;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                // Kind 14 writes an empty string rather than null, so a null check on this state
                // does not treat it as cleared.
                mutableState.setValue("");
                return unit;
            case 15:
                mutableState.setValue(null);
                return unit;
            case 16:
                List list = ChannelListUi.sortOptions;
                mutableState.setValue(null);
                return unit;
            case 17:
                List list2 = ChannelListUi.sortOptions;
                mutableState.setValue(null);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                A.d_2 shape = EpgScreensKt.smallCornerShape;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                // Reads the current value as a Number and stores its int value plus one, for
                // example 4 becomes 5. A null or non-numeric value throws, and Integer.MAX_VALUE
                // wraps to Integer.MIN_VALUE.
                mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
                return unit;
            case 23:
                mutableState.setValue(null);
                return unit;
            case 24:
                mutableState.setValue(null);
                return unit;
            case 25:
                mutableState.setValue(null);
                return unit;
            case 26:
                int instance = CopyableCard.STABLE;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                int instance2 = CopyableCard.STABLE;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState.setValue(null);
                return unit;
            // Any kind above 28 or below 0 writes FALSE.
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
