/*
 * Continuation for XtreamClient.checkPassword, holding the resumed value and the state bits
 * between steps.
 */
package app.locale;

public final class RepositoryHeaderContinuation extends B3.c_2 {
    public Object value;
    public int state;
    public final XtreamClient repository;

    public RepositoryHeaderContinuation(XtreamClient repository, B3.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object k(Object $result) {
        this.value = $result;
        // Sets the top bit of state before re-entering checkPassword with a null password and this
        // object.
        this.state |= Integer.MIN_VALUE;
        return this.repository.checkPassword(null, this);
    }
}
