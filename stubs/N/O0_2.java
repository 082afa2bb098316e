// Stand-in for androidx.compose.runtime.State under the name N.O0_2: implemented by the state classes (N.b0_2 ...).
package N;

public interface O0_2<T> extends androidx.compose.runtime.State<T> {
}
