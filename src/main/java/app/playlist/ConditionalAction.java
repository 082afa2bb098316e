/*
 * Runs exactly one of two callbacks when invoked, choosing by three captured flags and the current
 * value of isPlaying.
 */
package app.playlist;

public final class ConditionalAction implements G3.a_2 {
    public final boolean fullscreen;
    public final boolean showAds;
    public final boolean muted;
    public final G3.a_2 whenTrue;
    public final G3.a_2 whenFalse;
    public final N.b0_2 isPlaying;

    public ConditionalAction(boolean fullscreen, boolean showAds, boolean muted, G3.a_2 whenTrue, G3.a_2 whenFalse, N.b0_2 isPlaying) {
        this.fullscreen = fullscreen;
        this.showAds = showAds;
        this.muted = muted;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object a() {
        (this.fullscreen && !this.showAds && !((Boolean) this.isPlaying.getValue()).booleanValue() && !this.muted ? this.whenFalse : this.whenTrue).a();
        return v3.m_2.a;
    }
}
