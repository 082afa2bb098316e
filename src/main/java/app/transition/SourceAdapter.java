/*
 * Hands out the lines of an Okio source one at a time for FetchPlaylistSegments' M3U sequence:
 * each a() reads the next UTF-8 line, and gives null once the source is exhausted.
 */
package app.transition;

public final class SourceAdapter implements G3.a_2 {
    public final int kind;
    public final k4.j_2 source;

    public SourceAdapter(int kind, k4.j_2 source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        return this.source.readUtf8Line();
    }
}
