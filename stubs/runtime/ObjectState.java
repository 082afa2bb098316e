// Stand-in for androidx.compose.runtime.State under the name runtime.ObjectState: implemented by the state classes (N.b0_2 ...).
package runtime;

public interface ObjectState<T> extends androidx.compose.runtime.State<T> {
}
