/*
 * Hands out the lines of an Okio source one at a time for FetchPlaylistSegments' M3U sequence:
 * each a() reads the next UTF-8 line of the source's stream, and gives null once it is exhausted.
 */
package app.transition;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public final class SourceAdapter implements G3.a_2 {
    public final int kind;
    public final k4.j_2 source;
    private BufferedReader reader;

    public SourceAdapter(int kind, k4.j_2 source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        try {
            if (this.reader == null) {
                this.reader = new BufferedReader(new InputStreamReader(this.source.B(), StandardCharsets.UTF_8));
            }
            return this.reader.readLine();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
