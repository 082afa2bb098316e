// Stand-in for kotlin.jvm.functions.Function0 (obfuscated G3.a_2; G3.Function0 is its supertype): a() is invoke().
package G3;

public interface a_2 extends Function0, v3.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return v3.m_2.toKotlin(a());
    }

    /** The same function type for a class that writes invoke as its body (the files' readable-named lambdas): every name of this arity passes for it. */
    interface Invoke extends a_2 {
        @Override
        Object invoke();

        @Override
        default Object a() {
            return invoke();
        }
    }
}
