// Stand-in for kotlin.jvm.functions.Function2 (obfuscated G3.e_2; G3.Function2 is its supertype): h(p1, p2) is invoke(p1, p2).
package G3;

public interface e_2 extends Function2, v3.c_2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return v3.m_2.toKotlin(h(O3.A_2.arg(p1), z3.d_2.arg(p2)));
    }

    /** The same function type for a class that writes invoke as its body (the files' readable-named lambdas): every name of this arity passes for it. */
    interface Invoke extends e_2 {
        @Override
        Object invoke(Object p1, Object p2);

        @Override
        default Object h(Object p1, Object p2) {
            return invoke(p1, p2);
        }
    }
}
