// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (obfuscated c_2): the largest size the content may take, in dp.
package androidx.compose.foundation.layout;

public final class c_2 implements BoxWithConstraintsScope {
    private final float maxWidth;
    private final float maxHeight;

    public c_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public Z.q_2 a(Object alignment) {
        return b_2.a.a(alignment);
    }

    @Override
    public float b() {
        return maxHeight;
    }

    @Override
    public float c() {
        return maxWidth;
    }
}
