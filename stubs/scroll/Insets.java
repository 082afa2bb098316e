// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the name scroll.Insets (a parameter type of the files' copy of the lazy list; only passed along).
package scroll;

public interface Insets {
}
