// Stand-in for the suspending pointer-input modifier node (obfuscated s0.D_2): z is the block run on pointer input, C its handler coroutines, F the touch bounds; a density (no pointer events reach this host).
package s0;

public abstract class D_2 extends Z.p_2 implements T0.b_2 {
    public G3.e_2 z;
    public final P.d_2 C = new P.d_2();
    public long F;
}
