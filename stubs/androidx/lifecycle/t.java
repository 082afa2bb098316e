// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated androidx.lifecycle.t).
package androidx.lifecycle;

public interface t {
    // getLifecycle
    Lifecycle c();
}
