// Stand-in for the lifecycle observer the files build as J2.c_2 (R8-merged lambda; kind 1 holds a player): the player pauses when its screen stops.
package J2;

public final class c_2 implements androidx.lifecycle.r_2 {
    public final int kind;
    public final Object player;

    public c_2(int kind, Object player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public void e(androidx.lifecycle.t owner, androidx.lifecycle.n_2 event) {
        if (event == androidx.lifecycle.n_2.ON_STOP) {
            ((E1.G) player).U(false);
        }
    }
}
