// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated s.S_2; also scroll.Orientation).
package s;

public enum S_2 implements scroll.Orientation {
    Vertical,
    Horizontal
}
