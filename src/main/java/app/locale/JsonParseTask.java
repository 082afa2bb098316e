/*
 * Coroutine task that parses the stored source text into a JSON value. i copies it with a new
 * completion, and h runs that copy with v3.m_2.a.
 */
package app.locale;

import org.json.JSONTokener;

import app.iptv.ui.ContentScreens;

public final class JsonParseTask extends B3.j_2 implements G3.e_2 {
    public final String source;

    public JsonParseTask(String str, z3.d_2 $completion) {
        super(2, $completion);
        this.source = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((JsonParseTask) i((O3.A_2) obj, (z3.d_2) obj2)).k(v3.m_2.a);
    }

    @Override
    public final z3.d_2 i(Object obj, z3.d_2 $completion) {
        return new JsonParseTask(this.source, $completion);
    }

    @Override
    public final Object k(Object $result) {
        try {
            // A failed resume result is rethrown before any parsing.
            ContentScreens.throwIfFailure($result);
            // The source first passes through N3.i_2.w0. nextValue then yields a JSONObject,
            // JSONArray, string, number, boolean or JSONObject.NULL, depending on the first token.
            return new JSONTokener(N3.i_2.w0(this.source).toString()).nextValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
