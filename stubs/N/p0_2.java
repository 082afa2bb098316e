// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated N.p0_2): a local and the value provided for it.
package N;

public class p0_2 {
    public final androidx.compose.runtime.CompositionLocal local;
    public final Object value;

    public p0_2(androidx.compose.runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
