// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (obfuscated x.e_2): span, type and content of a run of grid items.
package x;

public final class e_2 {
    public final Object span;
    public final Object type;
    public final Object item;

    public e_2(Object span, Object type, Object item) {
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
