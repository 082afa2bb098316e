/*
 * Stores a text, a size and a modifier so that h can later pass them to AppComponents.showQrCode
 * with the composer it receives.
 */
package app.player.menu;

public final class LabelContent implements G3.e_2 {
    public final String text;
    public final float size;
    public final Z.q_2 modifier;
    public final int changed;

    public LabelContent(String text, float size, Z.q_2 modifier, int changed) {
        this.text = text;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object changed1) {
        N.p_2 $composer = (N.p_2) obj;
        ((Integer) changed1).intValue();
        // Bit 0 is forced on in the stored flags before they go through N.d_2.Y.
        int $changed = N.d_2.Y(this.changed | 1);
        AppComponents.showQrCode(this.text, this.size, this.modifier, $composer, $changed);
        return v3.m_2.a;
    }
}
