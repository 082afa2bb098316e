// Stand-in for androidx.compose.ui.draw modifier factories (obfuscated a_2): drawing modifiers keep their arguments; nothing is drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.Element;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind / drawWithContent. */
    public static Z.q_2 a(Modifier m, Object block) {
        return m.then(new Element("draw", block));
    }

    /** paint(painter, alignment, contentScale, alpha, colorFilter) with defaults. */
    public static Z.q_2 d(Modifier m, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int defaults) {
        return m.then(new Element("paint", painter, alignment, contentScale, alpha, colorFilter));
    }
}
