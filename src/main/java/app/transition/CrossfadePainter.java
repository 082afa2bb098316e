/*
 * Draws a timed fade from one painter into another, each scaled and centered in the draw area. The
 * fade clock starts at the first call to i. Each call turns elapsed uptime into a 0..1 progress
 * and draws from and then to, with alphas built from that progress and the alpha set through d.
 * Once progress reaches 1, only to is drawn. The color filter set through e applies to both
 * layers, and h reports a size large enough for either painter.
 */
package app.transition;

import N.V_2;
import N.d_2;
import N.e0_2;
import N.f0_2;
import N.i0_2;

import android.os.SystemClock;

import w0.W_2;

import y0.F_2;

public final class CrossfadePainter extends l0.b_2 {
    public final e0_2 alpha;
    public final f0_2 frameCount;
    public final i0_2 colorFilter;
    public l0.b_2 from;
    public final int durationMillis;
    public final boolean reverse;
    /**
     * -1 marks that no frame has been drawn yet; the first i call stores its time here, so the
     * fade is timed from the first draw rather than from construction.
     */
    public long startTime;
    public boolean finished;

    public CrossfadePainter(
            l0.b_2 from,
            l0.b_2 to,
            w0.j_2 scale,
            int durationMillis,
            boolean reverse) {
        this.from = from;
        this.to = to;
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.reverse = reverse;
        this.frameCount = d_2.L(0);
        this.startTime = -1L;
        this.alpha = d_2.K(1.0f);
        this.colorFilter = d_2.N(null, V_2.p);
    }

    public final l0.b_2 to;
    public final w0.j_2 scale;

    @Override
    public final void d(float alpha) {
        this.alpha.k(alpha);
    }

    @Override
    public final void e(g0.n_2 colorFilter) {
        this.colorFilter.setValue(colorFilter);
    }

    @Override
    public final long h() {
        // A null painter counts as size 0L, so the other painter alone decides each dimension.
        long fromSize = from != null ? from.h() : 0L;
        long toSize = to != null ? to.h() : 0L;
        // 9205357640488583168L is the packed value of an unspecified size
        if (fromSize == 9205357640488583168L || toSize == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        float width = Math.max(f0.i_2.d(fromSize), f0.i_2.d(toSize));
        float height = Math.max(f0.i_2.b(fromSize), f0.i_2.b(toSize));
        return k.a_2.e(width, height);
    }

    @Override
    public final void i(F_2 $this$onDraw) {
        if (finished) {
            drawLayer($this$onDraw, to, alpha.j());
            return;
        }

        long now = SystemClock.uptimeMillis();
        if (startTime == -1L) startTime = now;
        long elapsed = now - startTime;
        // Elapsed time over duration, clamped to 0..1: with durationMillis 300, 150 ms gives 0.5
        // and 450 ms gives 1.
        float progress = android.support.v4.media.session.b_2.j(
                elapsed / (float) durationMillis, 0f, 1f);

        float toAlpha = alpha.j() * progress;
        float fromAlpha;
        // With alpha 1 and progress 0.25, to gets 0.25; in reverse mode from gets 0.75, otherwise
        // from stays at full alpha underneath.
        if (reverse) {
            fromAlpha = alpha.j() - toAlpha;
        } else {
            fromAlpha = alpha.j();
        }

        finished = progress >= 1f;
        drawLayer($this$onDraw, from, fromAlpha);
        drawLayer($this$onDraw, to, toAlpha);

        // from is dropped only after its last frame is drawn, and every later call takes the early
        // path that draws to alone.
        if (finished) {
            from = null;
        } else {
            frameCount.k(frameCount.j() + 1);
        }
    }

    public final void drawLayer(F_2 scope, l0.b_2 painter, float alpha) {
        if (painter == null || alpha <= 0.0f) return;
        long viewSize = scope.e();
        long baseSize = painter.h();
        long targetSize;
        if (baseSize == 9205357640488583168L || f0.i_2.e(baseSize)
                || viewSize == 9205357640488583168L || f0.i_2.e(viewSize)) {
            targetSize = viewSize;
        } else {
            targetSize = W_2.h(baseSize, scale.a(baseSize, viewSize));
        }
        i0_2 cf = colorFilter;
        if (viewSize == 9205357640488583168L || f0.i_2.e(viewSize)) {
            painter.g(scope, targetSize, alpha, (g0.n_2) cf.getValue());
        } else {
            // center the painter inside the draw area
            float dx = (f0.i_2.d(viewSize) - f0.i_2.d(targetSize)) / 2.0f;
            // A 200x100 area and a 100x100 target give dx 50 and dy 0; the matching negative call
            // after drawing returns the origin, so the next layer is not shifted twice.
            float dy = (f0.i_2.b(viewSize) - f0.i_2.b(targetSize)) / 2.0f;
            i0.b_2 drawContext = scope.k;
            ((W2.a_2) drawContext.l.l).A(dx, dy, dx, dy);
            painter.g(scope, targetSize, alpha, (g0.n_2) cf.getValue());
            ((W2.a_2) drawContext.l.l).A(-dx, -dy, -dx, -dy);
        }
    }
}
