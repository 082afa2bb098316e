// Stand-in for androidx.compose.runtime.Recomposer: any state write posts one re-composition of every live root to the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class Recomposer {
    public static final Recomposer INSTANCE = new Recomposer();
    private static final List<Runnable> roots = new ArrayList<>();
    private static final List<Runnable> pending = new ArrayList<>();

    /** The effect coroutine context: the main dispatcher. */
    public z3.i_2 h() {
        return z3.j_2.of(Dispatchers.getMain());
    }

    private static Object application;

    /** Roots live in one application: a root of a new one (the next test's) drops the roots the last one left. */
    public static synchronized void register(Runnable recompose, Object app) {
        if (app != application) {
            roots.clear();
            pending.clear();
            application = app;
        }
        roots.add(recompose);
    }

    public static synchronized void unregister(Runnable recompose) {
        roots.remove(recompose);
        pending.remove(recompose);
    }

    /** Called by every state write: each root gets at most one pending re-composition. */
    public static void stateChanged() {
        List<Runnable> post = new ArrayList<>();
        synchronized (Recomposer.class) {
            for (Runnable r : roots) {
                if (!pending.contains(r)) {
                    pending.add(r);
                    post.add(r);
                }
            }
        }
        if (post.isEmpty()) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        for (Runnable r : post) {
            main.post(() -> {
                synchronized (Recomposer.class) {
                    if (!pending.remove(r)) {
                        return;
                    }
                }
                r.run();
            });
        }
    }
}
