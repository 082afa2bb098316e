// Stand-in for kotlin.jvm.functions.Function3 (obfuscated G3.f_2): f(p1, p2, p3) is invoke(p1, p2, p3).
package G3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, v3.c_2 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return v3.m_2.toKotlin(f(O3.A_2.arg(p1), p2, z3.d_2.arg(p3)));
    }

    /** The same function type for a class that writes invoke as its body (the files' readable-named lambdas): every name of this arity passes for it. */
    interface Invoke extends f_2 {
        @Override
        Object invoke(Object p1, Object p2, Object p3);

        @Override
        default Object f(Object p1, Object p2, Object p3) {
            return invoke(p1, p2, p3);
        }
    }
}
