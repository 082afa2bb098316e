// Stand-in for androidx.compose.ui.graphics.LinearGradient (also g0.G): keeps its colours, start and end offsets.
package androidx.compose.ui.graphics;

import java.util.List;

public class LinearGradient extends Brush {
    public final List<?> colors;
    public final long start;
    public final long end;

    public LinearGradient(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    /** A vertical gradient over the whole height. */
    public LinearGradient(List<?> colors) {
        this(colors, f0.d_2.c(0.0f, 0.0f), f0.d_2.c(0.0f, Float.POSITIVE_INFINITY));
    }
}
