// Stand-in for androidx.compose.runtime.State under the name compose.StateCell: implemented by the state classes (N.b0_2 ...).
package compose;

public interface StateCell<T> extends androidx.compose.runtime.State<T> {
}
