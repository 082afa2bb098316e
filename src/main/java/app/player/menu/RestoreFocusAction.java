/*
 * Click on a FocusHolder's ring box (kind 3, the one kind built): the box shows only while the
 * holder's content may not take focus, and a click lets it take focus again.
 */
package app.player.menu;

public final class RestoreFocusAction implements G3.a_2 {
    public final int kind;
    public final Object owner;

    public RestoreFocusAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // G3.a_2
    public final Object a() {
        ((FocusHolder) this.owner).hasFocus.setValue(Boolean.TRUE);
        return v3.m_2.a;
    }
}
