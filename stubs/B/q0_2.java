// Stand-in for androidx.media3.datasource.okhttp.OkHttpDataSource.Factory (obfuscated B.q0_2): opens URLs with the given OkHttp client (ClientSettings.retryClient, an OkHttpClient) and user agent n_3.
package B;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public final class q0_2 {
    public final Call.Factory callFactory;
    public String n_3; // user agent

    public q0_2(Call.Factory callFactory) {
        this.callFactory = callFactory;
    }

    // Opens url; a status outside 2xx closes the response and throws HttpStatusException.
    public Response open(String url) throws IOException {
        Request.Builder request = new Request.Builder().url(url);
        if (n_3 != null) {
            request.header("User-Agent", n_3);
        }
        Response response = callFactory.newCall(request.build()).execute();
        if (!response.isSuccessful()) {
            response.close();
            throw new HttpStatusException(response.code(), response.message());
        }
        return response;
    }
}
