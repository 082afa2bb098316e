/*
 * RETRY of the browse screen (kind 5): raises the reload counter, which runs the section's load
 * again from the server.
 */
package callbacks;

public final class RetryAction implements G3.a_2 {
    public final int kind;
    public final N.f0_2 counter;

    public RetryAction(int kind, N.f0_2 counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        this.counter.k(this.counter.j() + 1);
        return v3.m_2.a;
    }
}
