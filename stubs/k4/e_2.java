// Stand-in for okio.AsyncTimeout (obfuscated k4.e_2): the queue that IptvUtils.scheduleTimeout fills and k4.b_2 watches.
package k4;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class e_2 extends okio.Timeout {
    public static final ReentrantLock h = new ReentrantLock();
    public static final Condition i = h.newCondition();
    public static final long j = 60_000L;                              // idle wait, ms
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);     // idle wait, ns
    public static e_2 l;                                               // queue head

    public int e;       // state (2: timed out)
    public e_2 f;       // next in the queue
    public long g;      // deadline, System.nanoTime() based

    // deadlineNanoTime
    public long c() {
        return deadlineNanoTime();
    }

    // Called on the watchdog thread when this timeout fires; subclasses act on it.
    protected void timedOut() {
    }
}
