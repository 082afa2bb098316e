// Stand-in for okhttp3.FormBody (obfuscated X3.l_2): a real form body from encoded names and values.
package X3;

import java.io.IOException;
import java.util.List;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class l_2 extends RequestBody {
    private final FormBody form;

    /**
     * Each pair passes through addEncoded, which canonicalizes again; okhttp's FormBody
     * constructor keeps the given lists as they are.
     */
    public l_2(List encodedNames, List encodedValues) {
        FormBody.Builder builder = new FormBody.Builder();
        for (int index = 0; index < encodedNames.size(); index++) {
            builder.addEncoded((String) encodedNames.get(index), (String) encodedValues.get(index));
        }
        form = builder.build();
    }

    @Override
    public MediaType contentType() {
        return form.contentType();
    }

    @Override
    public long contentLength() {
        return form.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        form.writeTo(sink);
    }
}
