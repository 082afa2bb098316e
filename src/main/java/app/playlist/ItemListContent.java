/*
 * Adapts a two-argument callback to EpgScreensKt.SectionContainer, passing on the compact flag,
 * content callback, width and scroll state stored at construction together with the value of
 * N.d_2.Y(3505).
 */
package app.playlist;

public final class ItemListContent implements G3.e_2 {
    public final boolean isCompact;
    public final G3.a_2 content;
    public final float widthDp;
    public final V.a_2 scrollState;

    public ItemListContent(boolean isCompact, G3.a_2 content, float widthDp, V.a_2 scrollState, int flags) {
        this.isCompact = isCompact;
        this.content = content;
        this.widthDp = widthDp;
        this.scrollState = scrollState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The first argument must be an N.p_2. The second must be a non-null Integer; its value is
        // never read.
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = N.d_2.Y(3505);
        V.a_2 scrollState = this.scrollState;
        EpgScreensKt.SectionContainer(this.isCompact, this.content, this.widthDp, scrollState, composer, changed);
        return v3.m_2.a;
    }
}
