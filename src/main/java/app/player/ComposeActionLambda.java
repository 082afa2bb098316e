/*
 * Puts one of four composable calls behind a single two-argument callback, chosen by $type: 0
 * draws PlayerUtils.OptionChip, 1 ChannelListUi.SearchField, 2 EpgScreensKt.InfoRow and 3
 * CopyableCard. The first constructor fixes the type at 0 and the third at 3, while the second
 * takes it as an argument. The shared fields hold different things per type, so each branch casts
 * them back to what its constructor stored.
 */
package app.player;

import app.playlist.ChannelListUi;
import app.playlist.CopyableCard;
import app.playlist.EpgScreensKt;

public final class ComposeActionLambda implements G3.e_2 {
    public final int $type;
    public final String $categoryName;
    /**
     * Holds a G3.a_2 for types 0 and 3, a G3.c_2 for type 1 and the value String for type 2. The
     * cast in h() throws if the stored object and the type disagree.
     */
    public final Object $onCategoryClick;
    /**
     * A Z.q_2 modifier for types 0 to 2, but the copy text String for type 3.
     */
    public final Object $colors;
    public final boolean $enabled;

    public ComposeActionLambda(int unused, G3.a_2 onClick, Z.q_2 modifier, String name, boolean enabled) {
        this.$type = 0;
        this.$categoryName = name;
        this.$enabled = enabled;
        this.$colors = modifier;
        this.$onCategoryClick = onClick;
    }

    /**
     * Types 1 and 2 are built here. The type argument must match what onKeyEvent holds, because
     * h() casts it without any check.
     */
    public ComposeActionLambda(String name, Object onKeyEvent, Z.q_2 modifier, boolean multiline, int flags, int type) {
        this.$type = type;
        this.$categoryName = name;
        this.$onCategoryClick = onKeyEvent;
        this.$colors = modifier;
        this.$enabled = multiline;
    }

    public ComposeActionLambda(String name, String value, boolean canRefresh, G3.a_2 onCopy, int unused) {
        this.$type = 3;
        this.$categoryName = name;
        this.$colors = value;
        this.$enabled = canRefresh;
        this.$onCategoryClick = onCopy;
    }

    @Override
    public final Object h(Object obj, Object changed) {

        switch (this.$type) {
            case 0:
                N.p_2 composer0 = (N.p_2) obj;
                ((Integer) changed).getClass();

                Z.q_2 modifier0 = (Z.q_2) this.$colors;
                G3.a_2 callback0 = (G3.a_2) this.$onCategoryClick;
                String label0 = this.$categoryName;
                int composeChange0 = N.d_2.Y(1);
                boolean highlight0 = this.$enabled;
                PlayerUtils.OptionChip(label0, highlight0, modifier0, callback0, composer0, composeChange0);
                return v3.m_2.a;

            case 1:
                N.p_2 composer1 = (N.p_2) obj;
                ((Integer) changed).getClass();

                Z.q_2 modifier1 = (Z.q_2) this.$colors;
                G3.c_2 callback1 = (G3.c_2) this.$onCategoryClick;
                String valueText = this.$categoryName;
                int composeChange1 = N.d_2.Y(1);
                boolean multiline = this.$enabled;
                ChannelListUi.SearchField(valueText, callback1, modifier1, multiline, composer1, composeChange1);
                return v3.m_2.a;

            case 2:
                N.p_2 composer2 = (N.p_2) obj;
                ((Integer) changed).getClass();

                Z.q_2 modifier2 = (Z.q_2) this.$colors;
                String value2 = (String) this.$onCategoryClick;
                String label2 = this.$categoryName;
                int event2 = N.d_2.Y(55);
                boolean action2 = this.$enabled;
                EpgScreensKt.InfoRow(label2, value2, modifier2, action2, composer2, event2);
                return v3.m_2.a;

            default:
                N.p_2 composer3 = (N.p_2) obj;
                ((Integer) changed).getClass();

                String copyText = (String) this.$colors;
                String item = this.$categoryName;
                int composeChange3 = N.d_2.Y(55);
                boolean canClick = this.$enabled;
                // The callback is cast inline from $onCategoryClick, which the third constructor
                // filled with onCopy.
                CopyableCard.CopyableCard(item, copyText, canClick, (G3.a_2) this.$onCategoryClick, composer3, composeChange3);
                return v3.m_2.a;
        }
    }
}
