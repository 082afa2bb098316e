// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (obfuscated F1.g_2): f holds the analytics listeners; nothing is decoded or drawn, so no analytics event is sent.
package F1;

public final class g_2 {
    public final z1.ListenerSet<Object> f = new z1.ListenerSet<>();
}
