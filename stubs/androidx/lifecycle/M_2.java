// Stand-in for androidx.lifecycle.ViewModel (obfuscated androidx.lifecycle.M_2); callers only name the type.
package androidx.lifecycle;

public abstract class M_2 {
}
