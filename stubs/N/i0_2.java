// Stand-in for androidx.compose.runtime.MutableState (obfuscated N.i0_2, as the fields of PlayerState and Languages have it).
package N;

public interface i0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
