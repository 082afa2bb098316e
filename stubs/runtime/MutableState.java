// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState: implemented by the state classes (N.b0_2 ...).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
