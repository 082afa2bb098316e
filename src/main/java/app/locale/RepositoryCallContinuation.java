/*
 * Continuation for XtreamClient.loadCategory, holding an XtreamClient in result and the resumed
 * result in value between steps.
 */
package app.locale;

import org.json.JSONException;

public final class RepositoryCallContinuation extends B3.c_2 {
    public XtreamClient result;
    public Object value;
    public int state;
    public final XtreamClient repository;

    public RepositoryCallContinuation(XtreamClient repository, B3.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object k(Object $result) throws JSONException {
        this.value = $result;
        // Sets the top bit of state, then re-enters loadCategory with a null query and this
        // object.
        this.state |= Integer.MIN_VALUE;
        return this.repository.loadCategory(null, this);
    }
}
