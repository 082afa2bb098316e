/*
 * When run, calls onChange with the negation of the stored value, so true reports false and false
 * reports true; the stored value itself never changes.
 */
package app.player.menu;

public final class ToggleAction implements G3.a_2 {
    public final G3.c_2 onChange;
    public final boolean value;

    public ToggleAction(G3.c_2 onChange, boolean value) {
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public final Object a() {
        G3.c_2 onChange = this.onChange;
        Boolean value = !this.value;
        onChange.b(value);
        return v3.m_2.a;
    }
}
