/*
 * The tap of the selected Favorites / Continue watching chip on the browse screen (kind 6). It
 * captures nothing: that section is already the one shown, so the tap leaves everything as it is.
 */
package actions;

public final class ChipAction implements G3.a_2 {
    public final int kind;

    public ChipAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return v3.m_2.a;
    }
}
