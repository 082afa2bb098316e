// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated u1.b_2); callers only name the type.
package u1;

public abstract class b_2 {
}
