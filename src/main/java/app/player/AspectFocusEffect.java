/*
 * The effect of a player panel (aspect, speed, episodes, channels, info, tracks): moves the focus
 * to the panel's item once the panel shows.
 */
package app.player;

public final class AspectFocusEffect extends B3.j_2 implements G3.e_2 {
    public final e0.o_2 requester;

    public AspectFocusEffect(e0.o_2 requester, z3.d_2 continuation) {
        super(2, continuation);
        this.requester = requester;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((AspectFocusEffect) this.i((O3.A_2) scope, (z3.d_2) completion)).k(v3.m_2.a);
    }

    @Override
    public final z3.d_2 i(Object value, z3.d_2 completion) {
        return new AspectFocusEffect(this.requester, completion);
    }

    @Override
    public final Object k(Object result) {
        f1.c_2.F(result);
        this.requester.requestFocus();
        return v3.m_2.a;
    }
}
