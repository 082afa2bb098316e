/*
 * Continuation for XtreamClient.requestApi, holding only the resumed value and the state bits.
 */
package app.locale;

public final class RepositoryValueContinuation extends B3.c_2 {
    public Object value;
    public int state;
    public final XtreamClient repository;

    public RepositoryValueContinuation(XtreamClient repository, B3.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object k(Object $result) {
        this.value = $result;
        // Sets the top bit of state before re-entering requestApi with two nulls and this object.
        this.state |= Integer.MIN_VALUE;
        return this.repository.requestApi(null, null, this);
    }
}
