/*
 * Composable content lambdas chosen by id, each holding two untyped arguments whose types depend
 * on the id. Id 0 holds the channel list state and a destination, id 1 holds two strings compared
 * to place a check mark, and any other id holds the states for a report's category and
 * description. Each branch draws nothing when the low two bits of changed equal 2 and composer.C()
 * holds. RootScreenContent uses id 0 to draw the top back-stack entry.
 */
package app.player.menu;

import java.util.List;

public final class ReportForm implements G3.e_2 {
    public final int id;
    public final Object first;
    public final Object second;

    /**
     * Unlike the other lambda classes in this package, the id is the middle argument, so callers
     * must pass first, id, second.
     */
    public ReportForm(Object first, int i, Object second) {
        this.id = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object arg, Object changed) {
        Object second = this.second;
        Object first = this.first;
        switch (this.id) {
            case 0: {
                N.p_2 composer = (N.p_2) arg;
                // With the low two bits equal to 2 and C() true, only Q() runs. Any other flags
                // value redraws the top destination through renderItem.
                if (((((Number) changed).intValue() & 3) == 2) && composer.C()) {
                    composer.Q();
                } else {
                    Destination item = (Destination) second;
                    SupportScreen.renderItem((ChannelListState) first, item, composer, 6);
                }
                return v3.m_2.a;
            }
            case 1: {
                N.p_2 composer2 = (N.p_2) arg;
                if (((((Number) changed).intValue() & 3) == 2) && composer2.C()) {
                    composer2.Q();
                } else if (H3.k_2.a((String) first, (String) second)) {
                    // Check mark on the selected option
                    K.C_2.a(f4.l_2.q(), null, null, AppComponents.colorPrimary, composer2, 3120, 4);
                }
                return v3.m_2.a;
            }
            default: {
                N.p_2 composer3 = (N.p_2) arg;
                if (((((Number) changed).intValue() & 3) == 2) && composer3.C()) {
                    composer3.Q();
                } else {
                    N.b0_2 state = (N.b0_2) first;
                    String category = (String) state.getValue();
                    // Key and label pairs in display order. The picker receives the current
                    // category read from first's state.
                    List options = w3.l_2.y(new v3.f_2[]{new v3.f_2("playback", "Playback / channel"),
                            new v3.f_2("activation", "Activation / payment"), new v3.f_2("app", "App problem"),
                            new v3.f_2("other", "Other")});
                    composer3.V(901720538);
                    // The setter is built only when L() returns the empty marker N.l_2.a, and is
                    // then stored with f0. Later recompositions reuse that same setter.
                    Object it = composer3.L();
                    N.V_2 empty = N.l_2.a;
                    if (it == empty) {
                        it = new TextStateLambda(state, 0);
                        composer3.f0(it);
                    }
                    G3.c_2 onCategoryChange = (G3.c_2) it;
                    composer3.p(false);
                    AppComponents.showOptionPicker(category, options, onCategoryChange, composer3, 432);
                    Z.n_2 companion = Z.n_2.a;
                    // Spacers of 8 and then 4 separate the picker, the text field and the warning
                    // line.
                    v.b_2.b(composer3, androidx.compose.foundation.layout.d_2.h(companion, 8));
                    N.b0_2 state2 = (N.b0_2) second;
                    String description = (String) state2.getValue();
                    composer3.V(901722929);
                    Object it2 = composer3.L();
                    if (it2 == empty) {
                        // This uses the same cached pattern for the description, but with
                        // TextStateLambda id 1 instead of 0.
                        it2 = new TextStateLambda(state2, 1);
                        composer3.f0(it2);
                    }
                    G3.c_2 onDescriptionChange = (G3.c_2) it2;
                    composer3.p(false);
                    AppComponents.showTextField(description, onDescriptionChange, "Describe the problem", null, false, false, false, 4, composer3, 14156208, 56);
                    v.b_2.b(composer3, androidx.compose.foundation.layout.d_2.h(companion, 4));
                    long hintColor = AppComponents.colorDanger;
                    // The warning is drawn at size 12 in the danger color, directly below the text
                    // field.
                    AppComponents.showText("Do not write passwords or links. Your device ID is sent with the report.", a.a_2.E(12), hintColor, null, null, 0, false, null, composer3, 438, 248);
                }
                return v3.m_2.a;
            }
        }
    }
}
