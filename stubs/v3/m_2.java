// Stand-in for kotlin.Unit (obfuscated v3.m_2; also v3.Unit): one object; real kotlin.Unit where a value passes to Kotlin.
package v3;

public final class m_2 implements Unit {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }

    /** A value going out to real Kotlin code: this Unit becomes kotlin.Unit, a failure a real Result failure. */
    public static Object toKotlin(Object value) {
        if (value == a) return kotlin.Unit.INSTANCE;
        if (value instanceof h_2) return kotlin.ResultKt.createFailure(((base.Failure) value).k);
        return value;
    }

    /** A value coming in from real Kotlin code: a real Result failure becomes a base.Failure. */
    public static Object fromKotlin(Object value) {
        return value instanceof kotlin.Result.Failure ? new base.Failure(((kotlin.Result.Failure) value).exception) : value;
    }
}
