// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated N.G): a() is dispose.
package N;

public interface G {
    void a();
}
