// Stand-in for kotlin.jvm.functions.Function4 (obfuscated G3.g_2): e(p1, p2, p3, p4) is invoke(p1, p2, p3, p4).
package G3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, v3.c_2 {
    Object e(Object p1, Comparable p2, Object p3, Object p4);

    default Object invoke(Object p1, Comparable p2, Object p3, Object p4) {
        return v3.m_2.toKotlin(e(p1, p2, p3, p4));
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, (Comparable) p2, p3, p4);
    }

    /** The same function type for a class that writes invoke as its body (the files' readable-named lambdas): every name of this arity passes for it. */
    interface Invoke extends g_2 {
        @Override
        Object invoke(Object p1, Comparable p2, Object p3, Object p4);

        @Override
        default Object e(Object p1, Comparable p2, Object p3, Object p4) {
            return invoke(p1, p2, p3, p4);
        }
    }
}
