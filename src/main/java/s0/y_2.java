/*
 * Continuation frame of B_2.f, the first commit's explicit state machine in s0/B_2.kt: q is the
 * label (its sign bit marks a resumption), o the result handed back, n the timeout job kept across
 * the suspension. On resumption it re-enters B_2.f with itself.
 */
package s0;

public final class y_2 extends B3.c_2 {
    public int q;
    public Object o;
    public O3.q0_2 n;
    public final B_2 r;

    public y_2(B_2 r, B3.a_2 completion) {
        super(completion);
        this.r = r;
    }

    @Override
    public Object k(Object result) {
        this.o = result;
        this.q |= Integer.MIN_VALUE;
        return this.r.f(0L, null, this);
    }
}
