/*
 * A destination that carries the PlayArgs for the player. renderItem passes args to
 * PlayerUtils.PlayerScreen. Equality and hash depend only on args, and hashCode needs args to be
 * non-null.
 */
package app.player.menu;

public final class Play implements Destination {
    public final PlayArgs args;

    public Play(PlayArgs playArgs) {
        this.args = playArgs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return (o instanceof Play) && H3.k_2.a(this.args, ((Play) o).args);
    }

    @Override
    public final int hashCode() {
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "Play(args=" + this.args + ")";
    }
}
