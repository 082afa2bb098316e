// Stand-in for lambdas R8 merged as O3.u_2, chosen by kind: 4 a tap handler that only takes the tap, 5 and 6 the key of a list item (its stream_id, else the item).
package O3;

public final class u_2 implements G3.c_2 {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object p1) {
        if (kind == 4) return v3.m_2.a;
        if (p1 instanceof org.json.JSONObject && ((org.json.JSONObject) p1).has("stream_id")) {
            return ((org.json.JSONObject) p1).optString("stream_id");
        }
        return p1;
    }
}
