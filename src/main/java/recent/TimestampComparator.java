/*
 * The match that saveProgress removes from the recent list before it puts the new entry first
 * (kind 1): an older entry of the same item, that is with the same "key".
 */
package recent;

import org.json.JSONObject;

public final class TimestampComparator implements G3.c_2 {
    public final int kind;
    public final JSONObject entry;

    public TimestampComparator(int kind, JSONObject entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object b(Object obj) {
        return Boolean.valueOf(((JSONObject) obj).optString("key").equals(this.entry.optString("key")));
    }
}
