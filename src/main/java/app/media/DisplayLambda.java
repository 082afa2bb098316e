/*
 * A state factory for rememberSaveable (ChannelListUi builds kind 4 for the shown section): a new
 * state holding the initial value.
 */
package app.media;

public final class DisplayLambda implements G3.a_2 {
    public final int kind;
    public final Object initial;

    public DisplayLambda(int kind, Object initial) {
        this.kind = kind;
        this.initial = initial;
    }

    @Override
    public final Object a() {
        return N.d_2.N(this.initial, N.V_2.p);
    }
}
