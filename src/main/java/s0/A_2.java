/*
 * Continuation frame of B_2.g, the first commit's explicit state machine in s0/B_2.kt: p is the
 * label (its sign bit marks a resumption), n the result handed back. On resumption it re-enters
 * B_2.g with itself.
 */
package s0;

public final class A_2 extends B3.c_2 {
    public int p;
    public Object n;
    public final B_2 r;

    public A_2(B_2 r, B3.a_2 completion) {
        super(completion);
        this.r = r;
    }

    @Override
    public Object k(Object result) {
        this.n = result;
        this.p |= Integer.MIN_VALUE;
        return this.r.g(0L, null, this);
    }
}
