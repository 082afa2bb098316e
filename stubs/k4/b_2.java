// Stand-in for okio's watchdog thread (obfuscated k4.b_2): fires the due timeouts queued at k4.e_2.l.
package k4;

import java.util.concurrent.TimeUnit;

public final class b_2 extends Thread {
    /**
     * Unlike okio's own watchdog, which marks itself a daemon in its constructor, this constructor
     * takes the thread's name and does not set it as a daemon.
     */
    public b_2(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            e_2 due = null;
            e_2.h.lock();
            try {
                e_2 head = e_2.l;
                e_2 node = head.f;
                if (node == null) {
                    long start = System.nanoTime();
                    e_2.i.await(e_2.j, TimeUnit.MILLISECONDS);
                    if (e_2.l.f == null && System.nanoTime() - start >= e_2.k) {
                        e_2.l = null; // idle: the next schedule starts a new watchdog
                        return;
                    }
                } else if (node.g - System.nanoTime() > 0L) {
                    e_2.i.await(node.g - System.nanoTime(), TimeUnit.NANOSECONDS);
                } else {
                    head.f = node.f;
                    node.f = null;
                    node.e = 2;
                    due = node;
                }
            } catch (InterruptedException ignored) {
            } finally {
                e_2.h.unlock();
            }
            if (due != null) {
                due.timedOut();
            }
        }
    }
}
