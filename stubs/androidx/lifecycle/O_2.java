// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated androidx.lifecycle.O_2).
package androidx.lifecycle;

public interface O_2 {
    // create(modelClass, extras)
    M_2 d(Class<?> modelClass, u1.b_2 extras);
}
