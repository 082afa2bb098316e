// Stand-in for kotlinx.coroutines.internal.LimitedDispatcher (obfuscated T3.g_2): runs at most parallelism tasks at once on n; H() gives the next queued task.
package T3;

import java.util.concurrent.ConcurrentLinkedQueue;
import kotlin.coroutines.CoroutineContext;

public final class g_2 extends O3.w_2 {
    public final O3.w_2 n;
    private final int parallelism;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private int workers;

    public g_2(O3.w_2 dispatcher, int parallelism) {
        this.n = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        synchronized (this) {
            if (workers >= parallelism) return;
            workers++;
        }
        n.E(this, () -> {
            Runnable task;
            while ((task = H()) != null) {
                try {
                    task.run();
                } catch (Throwable e) {
                    O3.C_2.n(e, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
                }
            }
        });
    }

    /** The next queued task, or null once the queue is empty (the worker then stops). */
    public Runnable H() {
        while (true) {
            Runnable task = queue.poll();
            if (task != null) return task;
            synchronized (this) {
                workers--;
                if (queue.isEmpty()) return null;
                if (workers >= parallelism) return null;
                workers++;
            }
        }
    }
}
