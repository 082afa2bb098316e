// Stand-in for androidx.compose.runtime.MutableState (obfuscated N.b0_2): every state name is a subtype; androidx.compose.runtime.SnapshotMutableStateImpl does the work.
package N;

public interface b0_2 extends O0_2 {
    void setValue(Object value);
}
