// Stand-in for R8-merged helpers (obfuscated f0.h_2): verticalScroll keeps its state; rememberScrollState remembers a q.z0_2.
package f0;

import androidx.compose.ui.Element;
import androidx.compose.ui.Modifier;

public final class h_2 {
    private h_2() {
    }

    /** rememberScrollState (hands on to compose-foundation). */
    public static q.z0_2 B(Object composer) {
        return app.common.ScrollHelper.rememberScrollState(composer);
    }

    /** verticalScroll(state). */
    public static Z.q_2 G(Modifier m, Object state) {
        return m.then(new Element("verticalScroll", state));
    }
}
