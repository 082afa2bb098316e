/*
 * Starts one of four loaders on sourceC when invoked, picked by mode, and gives each one the same
 * ItemCache scope and the two X.v_2 sources.
 */
package app.playlist;

import app.locale.ItemCache;

public final class PlaybackLauncher implements G3.a_2 {
    public final int mode;
    public final T3.c_2 sourceC;
    public final ItemCache scope;
    public final X.v_2 sourceA;
    public final X.v_2 sourceB;

    public PlaybackLauncher(T3.c_2 sourceC, ItemCache scope, X.v_2 sourceA, X.v_2 sourceB, int mode) {
        this.mode = mode;
        this.sourceC = sourceC;
        this.scope = scope;
        this.sourceA = sourceA;
        this.sourceB = sourceB;
    }

    @Override
    public final Object a() {
        // Modes 0, 1 and 2 pick CategoryLoopRefresher, LiveRefresh and MoviesLoader; every other
        // value, including 3 or a negative number, falls to SeriesLoader.
        switch (mode) {
            case 0:
                // Every launch passes null and 3 the same way, so the branches differ only in
                // which loader they build.
                O3.C_2.r(this.sourceC, null, (G3.e_2) (s, c) -> CategoryLoopRefresherKt.refreshAllSections(this.scope, this.sourceA, this.sourceB, (kotlin.coroutines.Continuation) c), 3);
                break;
            case 1:
                O3.C_2.r(this.sourceC, null, (G3.e_2) (s, c) -> LiveRefreshKt.refreshLive(this.scope, this.sourceA, this.sourceB, (kotlin.coroutines.Continuation) c), 3);
                break;
            case 2:
                O3.C_2.r(this.sourceC, null, (G3.e_2) (s, c) -> MoviesLoaderKt.loadMovies(this.scope, this.sourceA, this.sourceB, (kotlin.coroutines.Continuation) c), 3);
                break;
            default:
                O3.C_2.r(this.sourceC, null, (G3.e_2) (s, c) -> SeriesLoaderKt.loadSeries(this.scope, this.sourceA, this.sourceB, (kotlin.coroutines.Continuation) c), 3);
                break;
        }
        return v3.m_2.a;
    }
}
