// Stand-in for the initializer lambda of rememberScrollState (obfuscated q.a0_2): a new ScrollState at the initial position.
package q;

public final class a0_2 implements G3.a_2.Invoke {
    private final int initial;
    private final int kind;

    public a0_2(int initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new z0_2(initial);
    }
}
