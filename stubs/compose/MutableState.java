// Stand-in for androidx.compose.runtime.MutableState under the invented name compose.MutableState.
package compose;

public interface MutableState<T> extends runtime.MutableState<T> {
}
