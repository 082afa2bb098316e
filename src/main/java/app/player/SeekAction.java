/*
 * The seek bar's drag (kind 1): the time shown follows the finger until the drag ends, and the
 * drag counts as interaction, so the controls stay up.
 */
package app.player;

public final class SeekAction implements G3.c_2 {
    public final N.b0_2 seekPosition;
    public final N.g0_2 interaction;
    public final int kind;

    public SeekAction(N.b0_2 seekPosition, N.g0_2 interaction, int kind) {
        this.seekPosition = seekPosition;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        this.seekPosition.setValue(Float.valueOf((float) ((Number) obj).longValue()));
        this.interaction.k(this.interaction.j() + 1L);
        return v3.m_2.a;
    }
}
