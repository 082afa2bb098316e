/*
 * A tap on the full player's picture (kind 0): shows or hides the controls and counts as
 * interaction for their auto-hide.
 */
package app.player;

import androidx.compose.runtime.MutableState;

public final class PlayerStateCallback implements G3.c_2 {
    public final MutableState visibleState;
    public final N.g0_2 interaction;
    public final int kind;

    public PlayerStateCallback(MutableState visibleState, N.g0_2 interaction, int kind) {
        this.visibleState = visibleState;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public final Object b(Object offset) {
        this.visibleState.setValue(Boolean.valueOf(!((Boolean) this.visibleState.getValue())));
        this.interaction.k(this.interaction.j() + 1L);
        return v3.m_2.a;
    }
}
