// Stand-in for androidx.compose.ui.BiasAlignment (obfuscated Z.i_2): horizontal and vertical bias from -1 to 1 (NaN where a one-axis alignment has none).
package Z;

public final class i_2 implements d_2, g_2, h_2 {
    public final float a;
    public final float b;

    public i_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 i && Float.compare(i.a, a) == 0 && Float.compare(i.b, b) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(a) + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "Alignment(" + a + ", " + b + ")";
    }
}
