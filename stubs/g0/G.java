// Stand-in for androidx.compose.ui.graphics.LinearGradient (obfuscated g0.G): the work is in androidx.compose.ui.graphics.LinearGradient.
package g0;

import java.util.List;

public final class G extends androidx.compose.ui.graphics.LinearGradient {
    public G(List<?> colors, long start, long end) {
        super(colors, start, end);
    }
}
