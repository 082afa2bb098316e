// Stand-in for androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException: an HTTP reply outside 2xx, with its status.
package B;

import java.io.IOException;

public final class HttpStatusException extends IOException {
    public final int responseCode;

    public HttpStatusException(int responseCode, String responseMessage) {
        super("Response code: " + responseCode + (responseMessage == null || responseMessage.isEmpty() ? "" : " " + responseMessage));
        this.responseCode = responseCode;
    }
}
