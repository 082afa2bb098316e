// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated N.f0_2): j() reads, k(int) writes; SnapshotMutableIntStateImpl does the work.
package N;

public interface f0_2 extends b0_2, androidx.compose.runtime.State<Integer> {
    int j();

    void k(int value);

    void setIntValue(int value);
}
