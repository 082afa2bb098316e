// Stand-in for androidx.media3.exoplayer.DefaultLoadControl (obfuscated E1.k_2): keeps its buffer durations; the stand-in buffers nothing.
package E1;

public final class k_2 {
    public final S1.e_2 allocator;
    public final int minBufferMs;
    public final int maxBufferMs;
    public final int bufferForPlaybackMs;
    public final int bufferForPlaybackAfterRebufferMs;

    public k_2(S1.e_2 allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs,
            int bufferForPlaybackAfterRebufferMs) {
        // The library's constructor also takes and checks a back-buffer duration; this stub takes
        // only these four durations.
        a(bufferForPlaybackMs, 0, "bufferForPlaybackMs", "0");
        a(bufferForPlaybackAfterRebufferMs, 0, "bufferForPlaybackAfterRebufferMs", "0");
        a(minBufferMs, bufferForPlaybackMs, "minBufferMs", "bufferForPlaybackMs");
        a(minBufferMs, bufferForPlaybackAfterRebufferMs, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        a(maxBufferMs, minBufferMs, "maxBufferMs", "minBufferMs");
        this.allocator = allocator;
        this.minBufferMs = minBufferMs;
        this.maxBufferMs = maxBufferMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
    }

    // assertGreaterOrEqual
    public static void a(int value1, int value2, String name1, String name2) {
        if (value1 < value2) {
            throw new IllegalArgumentException(name1 + " cannot be less than " + name2);
        }
    }
}
