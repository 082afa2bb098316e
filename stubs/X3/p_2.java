// Stand-in for okhttp3.Dispatcher as X3.t.k: hands on to the client's real dispatcher.
package X3;

import okhttp3.Dispatcher;

public final class p_2 {
    private final Dispatcher dispatcher;

    p_2(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    // Cancels every queued and running call.
    public void b() {
        dispatcher.cancelAll();
    }
}
