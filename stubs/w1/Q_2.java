// Stand-in for androidx.media3.common.TrackGroup (obfuscated w1.Q_2): an id, a track type (c: 1 audio, 2 video, 3 text) and its formats (d).
package w1;

public final class Q_2 {
    public final String id;
    public final int c;
    public final n_2[] d;

    public Q_2(String id, int type, n_2... formats) {
        this.id = id;
        this.c = type;
        this.d = formats;
    }

    // A reload builds new groups; the same id and type name the same group.
    @Override
    public boolean equals(Object other) {
        return other instanceof Q_2 && ((Q_2) other).id.equals(id) && ((Q_2) other).c == c
                && ((Q_2) other).d.length == d.length;
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + c;
    }
}
