// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated i0.d_2): the size and the draw calls drawing lambdas make.
package i0;

public interface d_2 extends T0.b_2 {
    /** size. */
    long e();

    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    void B(long color, long topLeft, long size, long cornerRadius, h_2 style);

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, style). */
    void e0(long color, float startAngle, float sweepAngle, long topLeft, long size, h_2 style);
}
