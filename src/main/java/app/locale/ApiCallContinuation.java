/*
 * Continuation for RemoteSource.loadSeriesCategories, holding only the resumed value and state
 * bits.
 */
package app.locale;

public final class ApiCallContinuation extends B3.c_2 {
    public Object value;
    public int state;
    public final RemoteSource api;

    public ApiCallContinuation(RemoteSource remoteSource, B3.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = remoteSource;
    }

    @Override
    public final Object k(Object obj) {
        this.value = obj;
        // Sets the top bit of state before re-entering loadSeriesCategories with this object.
        this.state |= Integer.MIN_VALUE;
        return this.api.loadSeriesCategories(this);
    }
}
