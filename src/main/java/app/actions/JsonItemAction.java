/*
 * A tap on a row of a JSON list (kind 1, the episode rows of StreamListContent): hands the row's
 * JSON object to the list's callback.
 */
package app.actions;

import org.json.JSONObject;

public final class JsonItemAction implements G3.a_2 {
    public final G3.c_2 onClick;
    public final int kind;
    public final JSONObject json;

    public JsonItemAction(G3.c_2 onClick, int kind, JSONObject json) {
        this.onClick = onClick;
        this.kind = kind;
        this.json = json;
    }

    @Override
    public final Object a() {
        this.onClick.b(this.json);
        return v3.m_2.a;
    }
}
