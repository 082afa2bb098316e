// Stand-in for R8-merged W2.a_2: okhttp3.ConnectionPool (hands on to the real pool), WindowInsetsControllerCompat (l is its impl),
// the density-based fling decay, and the DrawTransform whose inset A(...) CrossfadePainter calls.
package W2;

import android.view.View;
import android.view.Window;
import java.util.concurrent.TimeUnit;
import okhttp3.ConnectionPool;

public final class a_2 {
    public final ConnectionPool pool;   // connection pool
    public final f0.d_2 l;              // insets controller impl
    public final T0.b_2 density;        // fling decay
    public float insetLeft, insetTop, insetRight, insetBottom; // draw transform

    private a_2(ConnectionPool pool, f0.d_2 l, T0.b_2 density) {
        this.pool = pool;
        this.l = l;
        this.density = density;
    }

    public a_2(int maxIdleConnections, long keepAliveDuration, TimeUnit timeUnit) {
        this(new ConnectionPool(maxIdleConnections, keepAliveDuration, timeUnit));
    }

    public a_2(ConnectionPool pool) {
        this(pool, null, null);
    }

    // WindowInsetsControllerCompat(window, view)
    public a_2(Window window, View view) {
        this(null, new f0.d_2(window, view), null);
    }

    // The fling decay for a density.
    public a_2(T0.b_2 density) {
        this(null, null, density);
    }

    // A draw transform, insets at zero.
    public a_2() {
        this(null, null, null);
    }

    // ConnectionPool.evictAll
    public void x() {
        pool.evictAll();
    }

    // DrawTransform.inset(left, top, right, bottom); a negative inset undoes a positive one.
    public void A(float left, float top, float right, float bottom) {
        insetLeft += left;
        insetTop += top;
        insetRight += right;
        insetBottom += bottom;
    }
}
