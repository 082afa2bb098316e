// Stand-in for the DisposableEffect results the files build as B.Q0_2 (R8-merged lambda): on dispose, kinds 4, 5 and 7 remove
// the lifecycle observer from the owner's lifecycle, kind 6 removes the player listener from the player.
package B;

public final class Q0_2 implements N.G {
    public final Object target;
    public final int kind;
    public final Object observer;

    public Q0_2(Object target, int kind, Object observer) {
        this.target = target;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void a() {
        if (kind == 6) {
            ((E1.G) target).O((w1.I) observer);
        } else {
            ((androidx.lifecycle.t) target).c().b((androidx.lifecycle.r_2) observer);
        }
    }
}
