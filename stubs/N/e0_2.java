// Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated N.e0_2): j() reads, k(float) writes; SnapshotMutableFloatStateImpl does the work.
package N;

public interface e0_2 extends b0_2, androidx.compose.runtime.State<Float> {
    float j();

    void k(float value);
}
