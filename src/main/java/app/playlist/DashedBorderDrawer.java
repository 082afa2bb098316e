/*
 * Draw-behind callback that strokes a dashed rounded outline in the stored color;
 * PlaylistListScreen keeps one instance for its add button.
 */
package app.playlist;

import android.graphics.DashPathEffect;

public final class DashedBorderDrawer implements G3.c_2 {
    public final long color;

    public DashedBorderDrawer(long j) {
        this.color = j;
    }

    @Override
    public final Object b(Object obj) {
        i0.d_2 drawBehind = (i0.d_2) obj;
        H3.k_2.e(drawBehind, "$this$drawBehind");
        float floatValue = drawBehind.J(12);
        long a = f4.l_2.a(floatValue, floatValue);
        float f = drawBehind.J((float) 1.5d);
        // The dash lengths of 10 on and 8 off, with phase 0, are used as raw pixels, while 12 and
        // 1.5 go through drawBehind.J.
        float[] fArr = {10.0f, 8.0f};
        DashPathEffect dashPathEffect = new DashPathEffect(fArr, 0.0f);
        long a2 = z1.b_2.a(drawBehind.e(), 0L);
        // Rounded dashed outline around the whole drawing area
        drawBehind.B(this.color, 0L, a2, a, new i0.h_2(f, 0.0f, 0, 0, new g0.k_2(dashPathEffect), 14));
        return v3.m_2.a;
    }
}
