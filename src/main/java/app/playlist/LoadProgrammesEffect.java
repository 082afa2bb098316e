/*
 * The guide's effect: loads the channel's programmes (ResponseParser.getEpg with its stream_id)
 * into programmes; a failure leaves an empty guide.
 */
package app.playlist;

import app.catalog.PlayerScreens;
import app.locale.ResponseParser;
import java.util.Collections;
import java.util.concurrent.CancellationException;
import org.json.JSONObject;

/**
 * Loads the programme list for one channel by asking provider.getEpg for the channel's stream_id,
 * then writes the outcome into programmes. h makes a fresh copy through i and runs k on it. k is a
 * two-step machine: at label 0 it starts the request and returns early if that suspends, and at
 * label 1 it takes the resumed result. Every failure except cancellation stores an empty list.
 */
public final class LoadProgrammesEffect extends B3.j_2 implements G3.e_2 {
    public int label;
    public final ResponseParser provider;
    public final JSONObject channel;
    public final N.b0_2 programmes;

    public LoadProgrammesEffect(ResponseParser provider, JSONObject channel, N.b0_2 programmes, z3.d_2 continuation) {
        super(2, continuation);
        this.provider = provider;
        this.channel = channel;
        this.programmes = programmes;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((LoadProgrammesEffect) this.i((O3.A_2) scope, (z3.d_2) completion)).k(v3.m_2.a);
    }

    @Override
    public final z3.d_2 i(Object value, z3.d_2 completion) {
        return new LoadProgrammesEffect(this.provider, this.channel, this.programmes, completion);
    }

    @Override
    public final Object k(Object result) {
        try {
            switch (this.label) {
                case 0:
                    f1.c_2.F(result);
                    this.label = 1;
                    // A missing stream_id is sent as an empty string, and label is set first so
                    // that a resumed call lands in case 1.
                    result = this.provider.getEpg(PlayerScreens.getStringOrEmpty("stream_id", this.channel), this);
                    if (result == A3.a_2.COROUTINE_SUSPENDED) {
                        return result;
                    }
                    break;
                case 1:
                    f1.c_2.F(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable t) {
            result = Collections.emptyList();
        }
        // Whatever getEpg returned is stored unchecked.
        this.programmes.setValue(result);
        return v3.m_2.a;
    }
}
