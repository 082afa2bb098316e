// Stand-in for androidx.compose.runtime.State under the invented name runtime.ObjectState.
package runtime;

public interface ObjectState<T> extends State<T> {
}
