// Stand-in for androidx.media3.common.util.ListenerSet (the player's field l, the analytics collector's field f): listeners called on the thread that sends.
package z1;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet<T> {
    public interface Event<T> {
        void invoke(T listener);
    }

    private final CopyOnWriteArraySet<T> listeners = new CopyOnWriteArraySet<>();

    // add
    public void a(T listener) {
        listeners.add(listener);
    }

    public void remove(T listener) {
        listeners.remove(listener);
    }

    public void clear() {
        listeners.clear();
    }

    // sendEvent: eventFlag is the Player.Event number
    public void e(int eventFlag, Event<T> event) {
        for (T listener : listeners) {
            event.invoke(listener);
        }
    }
}
