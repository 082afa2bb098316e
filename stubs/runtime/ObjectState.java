// Stand-in for androidx.compose.runtime.MutableState under the invented name runtime.ObjectState (the files keep mutableStateOf results in it and hand them on as N.b0_2).
package runtime;

public interface ObjectState<T> extends State<T>, N.b0_2 {
}
