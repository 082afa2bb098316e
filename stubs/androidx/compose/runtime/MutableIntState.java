// Stand-in for androidx.compose.runtime.MutableIntState: an int state (N.f0_2 does the work).
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
