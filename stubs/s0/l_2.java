// Stand-in for the pointer-hover-icon modifier node (obfuscated s0.l_2): y is whether the pointer is inside it (never, here).
package s0;

public abstract class l_2 extends Z.p_2 implements y0.o0_2 {
    public boolean y;
}
