// Stand-in for androidx.media3.common.Format (obfuscated w1.n_2): what an HLS playlist says of one track.
package w1;

public final class n_2 {
    public final String id;
    public final String b;  // label
    public final String d;  // language
    public final String n;  // codecs
    public final int C;     // channel count, -1 when unknown
    public final int width;  // -1 when unknown
    public final int height; // -1 when unknown
    public final int bitrate; // -1 when unknown
    public final boolean isDefault;

    public n_2(String id, String label, String language, String codecs, int channelCount, int width, int height,
            int bitrate, boolean isDefault) {
        this.id = id;
        this.b = label;
        this.d = language;
        this.n = codecs;
        this.C = channelCount;
        this.width = width;
        this.height = height;
        this.bitrate = bitrate;
        this.isDefault = isDefault;
    }
}
