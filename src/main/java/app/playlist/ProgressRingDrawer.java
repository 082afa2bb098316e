/*
 * Draws a progress ring on a canvas: a faint full 0–360 track, then a sweep in the given colour of
 * progress times 360 degrees, starting at -90.
 */
package app.playlist;

import app.catalog.SizeUtils;
import app.catalog.StringResources;

public final class ProgressRingDrawer implements G3.c_2 {
    public final float progress;
    public final long color;

    public ProgressRingDrawer(float progress, long color) {
        this.progress = progress;
        this.color = color;
    }

    @Override
    public final Object b(Object obj) {
        i0.d_2 drawScope = (i0.d_2) obj;
        H3.k_2.e(drawScope, "$this$Canvas");
        float strokeWidth = drawScope.J(7);
        float halfStroke = strokeWidth / 2;
        // The arc is one stroke smaller than the canvas and is offset by half a stroke, so the
        // whole stroke stays inside. Example: a 100×100 canvas with a stroke of 20 gives an 80×80
        // arc at (10, 10).
        long arcSize = k.a_2.e(SizeUtils.width(drawScope.e()) - strokeWidth, SizeUtils.height(drawScope.e()) - strokeWidth);
        long topLeft = f0.d_2.c(halfStroke, halfStroke);
        drawScope.e0(g0.v_2.c(0.1F, g0.v_2.c), 0.0F, 360.0F, topLeft, arcSize, new i0.h_2(strokeWidth, 0.0F, 0, 0, null, 30));
        float progress = this.progress;
        // A progress of zero or below draws only the track. A progress of 0.25 sweeps 90 degrees,
        // and values above 1 sweep past a full turn.
        if (progress > 0.0F) {
            i0.h_2 stroke = new i0.h_2(strokeWidth, 0.0F, 1, 0, null, 26);
            drawScope.e0(this.color, -90.0F, progress * 360.0F, topLeft, arcSize, stroke);
        }
        return v3.m_2.a;
    }
}
