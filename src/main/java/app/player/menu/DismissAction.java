/*
 * A zero-argument callback that calls the stored one-argument callback with null. Both ids do
 * exactly the same thing, so the id never changes the result.
 */
package app.player.menu;

public final class DismissAction implements G3.a_2 {
    public final int id;
    public final G3.c_2 callback;

    public DismissAction(G3.c_2 callback, int i) {
        this.id = i;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                this.callback.b(null);
                return v3.m_2.a;
            default:
                this.callback.b(null);
                return v3.m_2.a;
        }
    }
}
