/*
 * Contract for a content source that builds a URL from credentials, loads categories and entries
 * for live, movie and series content, and turns JSON into fields, titles and item lists.
 */
package app.locale;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public interface ResponseParser {
    String buildUrl(String user, String password);

    /**
     * Methods ending in B3.c_2 receive the caller's continuation and return Object; the
     * continuation classes here re-enter them that way.
     */
    Object loadLiveCategories(B3.c_2 $completion);

    Object loadLiveStreams(B3.c_2 $completion);

    Object loadMovieCategories(B3.c_2 $completion);

    Object checkPassword(String password, B3.c_2 $completion) throws JSONException;

    Object loadMovies(B3.c_2 $completion);

    Object loadCategory(String categoriesQuery, B3.c_2 $completion) throws JSONException;

    Object loadSeriesCategories(B3.c_2 $completion);

    Object loadSeries(B3.c_2 $completion);

    String parseField(JSONObject obj, JSONObject fallback);

    String parseTitle(JSONObject json);

    boolean isAvailable();

    List parseItems(JSONObject json);
}
