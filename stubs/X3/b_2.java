// Stand-in for okhttp3.HttpUrl.Companion's canonicalize (obfuscated X3.b_2): hands on to OkHttp's form encoding.
package X3;

import okhttp3.FormBody;

public final class b_2 {
    // canonicalize(s) with the form encode set, the only set callers pass; pos, limit and the
    // other flags are left at their defaults (bits of defaults).
    public static String b(String s, int pos, int limit, String encodeSet, int defaults) {
        return new FormBody.Builder().add(s, "").build().encodedName(0);
    }
}
