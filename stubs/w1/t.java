// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration (obfuscated w1.t): where the item is loaded from.
package w1;

import android.net.Uri;
import java.util.List;

/**
 * Unlike media3's LocalConfiguration, no ads configuration, custom cache key or tag is kept.
 */
public final class t {
    public final Uri uri;
    public final String mimeType;
    public final Object drmConfiguration;
    public final List streamKeys;
    public final e3.X_2 subtitleConfigurations;
    public final long imageDurationMs;

    public t(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, e3.X_2 subtitleConfigurations,
            long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
