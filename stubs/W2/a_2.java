// Stand-in for R8-merged W2.a_2: okhttp3.ConnectionPool (hands on to the real pool).
package W2;

import java.util.concurrent.TimeUnit;
import okhttp3.ConnectionPool;

public final class a_2 {
    public final ConnectionPool pool;

    public a_2(int maxIdleConnections, long keepAliveDuration, TimeUnit timeUnit) {
        this(new ConnectionPool(maxIdleConnections, keepAliveDuration, timeUnit));
    }

    public a_2(ConnectionPool pool) {
        this.pool = pool;
    }

    // evictAll
    public void x() {
        pool.evictAll();
    }
}
