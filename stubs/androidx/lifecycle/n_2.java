// Stand-in for androidx.lifecycle.Lifecycle.Event (obfuscated androidx.lifecycle.n_2); callers switch on the ordinals.
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
