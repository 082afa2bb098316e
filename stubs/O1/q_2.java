// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory (obfuscated O1.q_2): makes an O1.MediaSource for each media item, loading through the data-source factory.
package O1;

public final class q_2 {
    public final B.q0_2 dataSourceFactory;
    public final W1.l_2 extractorsFactory;

    public q_2(B.q0_2 dataSourceFactory, W1.l_2 extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }

    public MediaSource createMediaSource(w1.w_2 mediaItem) {
        return new MediaSource(mediaItem, dataSourceFactory);
    }
}
