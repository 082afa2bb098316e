// Stand-in for androidx.compose.runtime.IntState under the invented name runtime.IntState: implemented by N.f0_2.
package runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
    int intValue();
}
