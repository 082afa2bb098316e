/*
 * Continuation for RemoteSource.loadCategory: path keeps a string between steps and value keeps
 * the resumed result.
 */
package app.locale;

import org.json.JSONException;

public final class PathContinuation extends B3.c_2 {
    public String path;
    public Object value;
    public int state;
    public final RemoteSource api;

    public PathContinuation(RemoteSource remoteSource, B3.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = remoteSource;
    }

    @Override
    public final Object k(Object obj) throws JSONException {
        this.value = obj;
        // Sets the top bit of state, then re-enters loadCategory with a null query and this
        // object.
        this.state |= Integer.MIN_VALUE;
        return this.api.loadCategory(null, this);
    }
}
