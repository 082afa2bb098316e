// Stand-in for androidx.compose.ui.graphics.Brush: a brush is a value a background or border keeps.
package androidx.compose.ui.graphics;

public abstract class Brush {
}
