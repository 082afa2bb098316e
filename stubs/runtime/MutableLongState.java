// Stand-in for androidx.compose.runtime.MutableLongState under the invented name runtime.MutableLongState.
package runtime;

public interface MutableLongState extends N.g0_2, androidx.compose.runtime.MutableState<Long> {
    long getLongValue();

    void setLongValue(long value);
}
