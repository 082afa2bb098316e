// Stand-in for androidx.compose.runtime.MutableLongState under the invented name runtime.MutableLongState: implemented by N.g0_2.
package runtime;

public interface MutableLongState extends androidx.compose.runtime.MutableState<Long> {
    long getLongValue();

    void setLongValue(long value);
}
