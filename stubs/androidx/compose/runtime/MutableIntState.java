// Stand-in for androidx.compose.runtime.MutableIntState: an int state (SnapshotMutableIntStateImpl does the work).
package androidx.compose.runtime;

public interface MutableIntState extends N.f0_2, MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
