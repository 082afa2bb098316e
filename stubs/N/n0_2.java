// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated N.n0_2, also runtime.PathBuilder, compose.VectorPathBuilder): keeps the node list that addPath takes; the path commands draw nothing and record nothing.
package N;

import java.util.ArrayList;

/**
 * Each path command here returns the builder and adds nothing, so k and nodes stay empty unless a
 * caller fills them; the real PathBuilder appends a PathNode to its node list for every command.
 */
public class n0_2 {
    /** The node list (k and nodes are the same list). */
    public final ArrayList<Object> k = new ArrayList<>();
    public final ArrayList<Object> nodes = k;

    public n0_2(int capacity) {
    }

    /** close. */
    public n0_2 k() {
        return this;
    }

    public n0_2 close() {
        return k();
    }

    /** curveTo. */
    public n0_2 l(float a0, float a1, float a2, float a3, float a4, float a5) {
        return this;
    }

    public n0_2 curveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        return l(a0, a1, a2, a3, a4, a5);
    }

    /** curveToRelative. */
    public n0_2 m(float a0, float a1, float a2, float a3, float a4, float a5) {
        return this;
    }

    public n0_2 curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
        return m(a0, a1, a2, a3, a4, a5);
    }

    /** horizontalLineTo. */
    public n0_2 o(float a0) {
        return this;
    }

    public n0_2 horizontalLineTo(float a0) {
        return o(a0);
    }

    /** horizontalLineToRelative. */
    public n0_2 p(float a0) {
        return this;
    }

    public n0_2 horizontalLineToRelative(float a0) {
        return p(a0);
    }

    /** lineTo. */
    public n0_2 q(float a0, float a1) {
        return this;
    }

    public n0_2 lineTo(float a0, float a1) {
        return q(a0, a1);
    }

    /** lineToRelative. */
    public n0_2 r(float a0, float a1) {
        return this;
    }

    public n0_2 lineToRelative(float a0, float a1) {
        return r(a0, a1);
    }

    /** moveTo. */
    public n0_2 s(float a0, float a1) {
        return this;
    }

    public n0_2 moveTo(float a0, float a1) {
        return s(a0, a1);
    }

    /** reflectiveCurveTo. */
    public n0_2 t(float a0, float a1, float a2, float a3) {
        return this;
    }

    public n0_2 reflectiveCurveTo(float a0, float a1, float a2, float a3) {
        return t(a0, a1, a2, a3);
    }

    /** reflectiveCurveToRelative. */
    public n0_2 u(float a0, float a1, float a2, float a3) {
        return this;
    }

    public n0_2 reflectiveCurveToRelative(float a0, float a1, float a2, float a3) {
        return u(a0, a1, a2, a3);
    }

    /** verticalLineTo. */
    public n0_2 x(float a0) {
        return this;
    }

    public n0_2 verticalLineTo(float a0) {
        return x(a0);
    }

    /** verticalLineToRelative. */
    public n0_2 y(float a0) {
        return this;
    }

    public n0_2 verticalLineToRelative(float a0) {
        return y(a0);
    }
}
