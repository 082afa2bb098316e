// Stand-in for androidx.compose.foundation.gestures.Orientation under the name scroll.Orientation (s.S_2 holds the values).
package scroll;

public interface Orientation {
    s.S_2 Vertical = s.S_2.Vertical;
}
