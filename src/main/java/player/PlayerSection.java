/*
 * The content ContentScreens.ThemedContent provides its StateRef to (kind 15): gives the holder a
 * remembered saveable-state holder, then composes the wrapped content with the holder.
 */
package player;

import lambdas.ContentBlock;
import lazystate.StateRef;

public final class PlayerSection implements G3.e_2 {
    public final StateRef holder;
    public final int kind;
    public final ContentBlock content;

    public PlayerSection(StateRef holder, int kind, ContentBlock content) {
        this.holder = holder;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // Skips only when the two low flag bits read 2 and the composer allows it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            this.holder.wrappedHolder = q0.c_2.u(composer);
            this.content.invoke(this.holder, composer, 0);
        }
        return v3.m_2.a;
    }
}
