// Stand-in for a traversable modifier node that carries a state (obfuscated y.Q_2): x is the state.
package y;

public abstract class Q_2 extends Z.p_2 implements y0.o0_2 {
    public Object x;
}
