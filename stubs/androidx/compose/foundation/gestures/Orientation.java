// Stand-in for androidx.compose.foundation.gestures.Orientation (s.S_2 holds the values).
package androidx.compose.foundation.gestures;

public interface Orientation {
    s.S_2 Vertical = s.S_2.Vertical;
}
