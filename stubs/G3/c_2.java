// Stand-in for kotlin.jvm.functions.Function1 (obfuscated G3.c_2): b(p1) is invoke(p1).
package G3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, v3.c_2 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return v3.m_2.toKotlin(b(z3.d_2.arg(p1)));
    }

    /** The same function type for a class that writes invoke as its body (the files' readable-named lambdas): every name of this arity passes for it. */
    interface Invoke extends c_2 {
        @Override
        Object invoke(Object p1);

        @Override
        default Object b(Object p1) {
            return invoke(p1);
        }
    }
}
