/*
 * The effect renderRoot launches for each refresh key: it runs ChannelListState.loadLicense once.
 * h runs a fresh copy for the caller's continuation; k resumes at label 1 after loadLicense
 * suspended. It is a continuation (B3.c_2) because loadLicense's ResumeState takes one.
 */
package app.player.menu;

public final class ChannelListContinuation extends B3.c_2 implements G3.e_2 {
    public int label;
    public final ChannelListState state;

    public ChannelListContinuation(ChannelListState channelListState, z3.d_2 continuation) {
        super(continuation);
        this.state = channelListState;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return new ChannelListContinuation(this.state, (z3.d_2) completion).k(v3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        switch (this.label) {
            case 0:
                f1.c_2.F(result);
                this.label = 1;
                if (this.state.loadLicense(this) == A3.a_2.COROUTINE_SUSPENDED) {
                    return A3.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                f1.c_2.F(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return v3.m_2.a;
    }
}
