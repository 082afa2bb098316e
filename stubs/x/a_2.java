// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (obfuscated x.a_2): the smallest cell width in dp.
package x;

public final class a_2 {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
