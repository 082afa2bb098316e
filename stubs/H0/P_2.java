// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated H0.P_2, also S0.i_2): colour, font size, weight, letter spacing, text align, line height.
package H0;

public final class P_2 extends S0.i_2 {
    public final long a;
    public final long b;
    public final M0.l_2 c;
    public final long d;
    public final int e;
    public final long f;

    public P_2(long color, long fontSize, M0.l_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = letterSpacing;
        this.e = textAlign;
        this.f = lineHeight;
    }
}
