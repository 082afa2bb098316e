// Stand-in for androidx.compose.runtime.MutableIntState under the invented name runtime.IntState.
package runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
    int intValue();
}
