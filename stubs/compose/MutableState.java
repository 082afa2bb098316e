// Stand-in for androidx.compose.runtime.MutableState under the name compose.MutableState: implemented by the state classes (N.b0_2 ...).
package compose;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
