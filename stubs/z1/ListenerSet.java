// Stand-in for androidx.media3.common.util.ListenerSet (the player's field l, the analytics collector's field f):
// events go to the listeners in the order sent; one sent from inside a listener waits until the current one is done.
package z1;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet<T> {
    public interface Event<T> {
        void invoke(T listener);
    }

    private final CopyOnWriteArraySet<T> listeners = new CopyOnWriteArraySet<>();
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean flushing;

    // add
    public void a(T listener) {
        listeners.add(listener);
    }

    public void remove(T listener) {
        listeners.remove(listener);
    }

    public void clear() {
        listeners.clear();
        queue.clear();
    }

    // sendEvent: eventFlag is the Player.Event number
    public void e(int eventFlag, Event<T> event) {
        List<T> receivers = new ArrayList<>(listeners);
        queue.add(() -> {
            for (T listener : receivers) {
                if (listeners.contains(listener)) {
                    event.invoke(listener);
                }
            }
        });
        if (flushing) {
            return;
        }
        flushing = true;
        try {
            while (!queue.isEmpty()) {
                queue.poll().run();
            }
        } finally {
            flushing = false;
        }
    }
}
