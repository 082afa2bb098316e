// Stand-in for androidx.core.view.ViewCompat's per-view unhandled-key manager (invented name keys.UnhandledKeyTracker): the state the callers read and write.
package keys;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyTracker {
    // Views that have unhandled-key listeners.
    public static final ArrayList<WeakReference<View>> trackedViews = new ArrayList<>();
    public WeakHashMap<View, Boolean> listenerViews;
    public SparseArray<WeakReference<View>> pendingKeys;
    public WeakReference<KeyEvent> lastEvent;
}
