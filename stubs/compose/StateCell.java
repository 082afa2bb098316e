// Stand-in for androidx.compose.runtime.State under the invented name compose.StateCell.
package compose;

public interface StateCell<T> extends runtime.ObjectState<T> {
}
