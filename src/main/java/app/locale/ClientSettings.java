/*
 * Builds two shared X3.t instances once, at class load, from separately configured X3.s_2
 * builders, and holds the set of JSON item keys.
 */
package app.locale;

import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class ClientSettings {
    public static final X3.t defaultClient;
    public static final X3.t retryClient;
    public static final Set itemFields;

    public static void releaseClients() {
        X3.t client = retryClient;
        try {
            // Only retryClient is touched, and any Throwable from k.b() or l.x() is swallowed, so
            // this call never throws.
            client.k.b();
            client.l.x();
        } catch (Throwable unused) {
        }
    }

    static {
        X3.s_2 clientBuilder = new X3.s_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        H3.k_2.e(timeUnit, "unit");
        clientBuilder.w = Y3.b_2.b(20L);
        H3.k_2.e(timeUnit, "unit");
        clientBuilder.x = Y3.b_2.b(90L);
        clientBuilder.h = true;
        clientBuilder.i = true;
        clientBuilder.f = true;
        defaultClient = new X3.t(clientBuilder);
        X3.s_2 clientBuilder2 = new X3.s_2();
        H3.k_2.e(timeUnit, "unit");
        // This builder differs from the first: it uses 15 and 30 instead of 20 and 90, leaves f
        // unset, and sets b to a W2.a_2 built from 0, 1 and seconds.
        clientBuilder2.w = Y3.b_2.b(15L);
        H3.k_2.e(timeUnit, "unit");
        clientBuilder2.x = Y3.b_2.b(30L);
        clientBuilder2.h = true;
        clientBuilder2.i = true;
        clientBuilder2.b = new W2.a_2(0, 1L, timeUnit);
        retryClient = new X3.t(clientBuilder2);
        // Holds twenty keys, including both the releaseDate and release_date spellings.
        itemFields = k.a_2.v(new String[]{"name", "title", "num", "stream_id", "series_id", "stream_icon", "cover", "category_id", "category_name", "rating", "rating_5based", "added", "last_modified", "container_extension", "tv_archive", "year", "releaseDate", "release_date", "genre", "plot"});
    }
}
