// Stand-in for androidx.media3.common.MediaItem (obfuscated w1.w_2): id, clipping, local configuration (URL, MIME type), live configuration, metadata.
package w1;

/**
 * Compares by identity in this stub, while media3's MediaItem compares its fields in equals.
 */
public final class w_2 {
    public final String mediaId;
    public final q_2 clippingConfiguration;
    public final t localConfiguration;
    public final s_2 liveConfiguration;
    public final z_2 mediaMetadata;
    public final u_2 requestMetadata;

    public w_2(String mediaId, q_2 clippingConfiguration, t localConfiguration, s_2 liveConfiguration,
            z_2 mediaMetadata, u_2 requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }
}
