// Stand-in for androidx.compose.runtime.State: a value read by composition.
package androidx.compose.runtime;

public interface State<T> extends N.O0_2 {
    @Override
    T getValue();
}
