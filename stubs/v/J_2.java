// Stand-in for the composed-modifier factory of windowInsetsPadding / systemBarsPadding (obfuscated v.J_2): insets take no room here, so it adds nothing to the chain.
package v;

public final class J_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int sides;
    public final int kind;

    public J_2(int sides, int kind) {
        this.sides = sides;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return Z.n_2.a;
    }
}
