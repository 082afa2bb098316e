/*
 * A destination that names a legal document by a kind string. ClickAction pushes it with "terms"
 * or "privacy", and renderItem passes kind to the legal document screen.
 */
package app.player.menu;

public final class Legal implements Destination {
    public final String kind;

    public Legal(String str) {
        this.kind = str;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || ((o instanceof Legal) && H3.k_2.a(this.kind, ((Legal) o).kind));
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }

    @Override
    public final String toString() {
        return "Legal(kind=" + this.kind + ")";
    }
}
