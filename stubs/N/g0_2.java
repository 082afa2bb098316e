// Stand-in for androidx.compose.runtime.MutableLongState (obfuscated N.g0_2): j() reads, k(long) writes; SnapshotMutableLongStateImpl does the work.
package N;

public interface g0_2 extends b0_2, androidx.compose.runtime.State<Long> {
    long j();

    void k(long value);
}
