// Stand-in for androidx.compose.runtime.MutableIntState's setter under the invented name runtime.SelectionState: select(n) sets the int value.
package runtime;

public interface SelectionState {
    void select(int value);
}
