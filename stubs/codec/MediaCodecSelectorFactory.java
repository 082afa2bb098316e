// Stand-in for media3's MediaCodecSelector (invented name codec.MediaCodecSelectorFactory): keeps the caller's flags; no codec is ever chosen because nothing is decoded.
package codec;

public final class MediaCodecSelectorFactory {
    public final int kind;
    public final Object flags;

    public MediaCodecSelectorFactory(int kind, Object flags) {
        this.kind = kind;
        this.flags = flags;
    }
}
