// Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated N.e0_2): j() reads, k(float) writes; SnapshotMutableFloatStateImpl does the work.
package N;

public interface e0_2 extends b0_2, compose.StateCell<Float> {
    float j();

    void k(float value);
}
