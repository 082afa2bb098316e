// Stand-in for androidx.lifecycle.LifecycleEventObserver (obfuscated androidx.lifecycle.r_2).
package androidx.lifecycle;

public interface r_2 {
    // onStateChanged
    void e(t owner, n_2 event);
}
