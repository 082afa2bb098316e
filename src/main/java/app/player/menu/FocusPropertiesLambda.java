/*
 * One-argument callback bound to a FocusHolder. Index 0 is its focus-properties lambda and passes
 * hasFocus to d(); other indices handle focus events. Between them they keep hasFocus and the
 * one-element hadFocus array in step.
 */
package app.player.menu;

import e0.j_2;
import e0.r_2;

public final class FocusPropertiesLambda implements G3.c_2 {
    public final int index;
    public final FocusHolder holder;

    public FocusPropertiesLambda(FocusHolder focusHolder, int i) {
        this.index = i;
        this.holder = focusHolder;
    }

    @Override // G3.c_2
    public final Object b(Object obj) {
        switch (this.index) {
            case 0:
                j_2 properties = (j_2) obj;
                H3.k_2.e(properties, "$this$focusProperties");
                properties.d(((Boolean) this.holder.hasFocus.getValue()).booleanValue());
                break;
            default:
                r_2 focusState = (r_2) obj;
                H3.k_2.e(focusState, "it");
                FocusHolder focusHolder = this.holder;
                // hasFocus is cleared only if focus was seen earlier, so a first not-focused event
                // leaves it alone. For example, gain then loss sets hadFocus[0] to true, then to
                // false, and writes FALSE to hasFocus once.
                if (focusState.b()) {
                    focusHolder.hadFocus[0] = true;
                } else {
                    boolean[] hadFocus = focusHolder.hadFocus;
                    if (hadFocus[0]) {
                        hadFocus[0] = false;
                        focusHolder.hasFocus.setValue(Boolean.FALSE);
                    }
                }
                break;
        }
        return v3.m_2.a;
    }
}
