// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated s.S_2).
package s;

public enum S_2 implements androidx.compose.foundation.gestures.Orientation {
    Vertical,
    Horizontal
}
