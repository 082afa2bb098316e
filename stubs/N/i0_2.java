// Stand-in for androidx.compose.runtime.MutableState under the name N.i0_2: implemented by the state classes (N.b0_2 ...).
package N;

public interface i0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
