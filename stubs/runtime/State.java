// Stand-in for androidx.compose.runtime.State under the name runtime.State: implemented by the state classes (N.b0_2 ...).
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
