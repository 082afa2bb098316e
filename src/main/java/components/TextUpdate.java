/*
 * Writes edited text into its state holder: kind 8 the search text, kind 7 the category title.
 */
package components;

import kotlin.Unit;

public final class TextUpdate implements G3.c_2.Invoke {
    public final N.b0_2 state;
    public final int kind;

    public TextUpdate(N.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object text) {
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
