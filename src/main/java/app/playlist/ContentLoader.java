/*
 * The browse screen's load: for a catalogue section it refreshes the section through the
 * playlist's ItemCache (from the file cache when fresh, from the server after a RETRY, which
 * raises reloadCounter), with the loading flag set meanwhile and the failure's message in
 * loadError. Favourites and continue watching come from the profile store and load nothing.
 */
package app.playlist;

import app.locale.ContentSection;
import app.locale.ItemCache;
import java.util.concurrent.CancellationException;

public final class ContentLoader extends B3.j_2 implements G3.e_2 {
    public int label;
    public final boolean personalSection;
    public final ItemCache cache;
    public final N.f0_2 reloadCounter;
    public final N.b0_2 section;
    public final N.b0_2 loading;
    public final N.b0_2 loadError;

    public ContentLoader(boolean personalSection, ItemCache cache, N.f0_2 reloadCounter, N.b0_2 section, N.b0_2 loading, N.b0_2 loadError, z3.d_2 continuation) {
        super(2, continuation);
        this.personalSection = personalSection;
        this.cache = cache;
        this.reloadCounter = reloadCounter;
        this.section = section;
        this.loading = loading;
        this.loadError = loadError;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ContentLoader) this.i((O3.A_2) scope, (z3.d_2) completion)).k(v3.m_2.a);
    }

    @Override
    public final z3.d_2 i(Object value, z3.d_2 completion) {
        return new ContentLoader(this.personalSection, this.cache, this.reloadCounter, this.section, this.loading, this.loadError, completion);
    }

    @Override
    public final Object k(Object result) {
        try {
            switch (this.label) {
                case 0:
                    f1.c_2.F(result);
                    if (this.personalSection) {
                        this.loading.setValue(Boolean.FALSE);
                        return v3.m_2.a;
                    }
                    this.loading.setValue(Boolean.TRUE);
                    this.loadError.setValue(null);
                    this.label = 1;
                    if (this.cache.refreshIfStale((ContentSection) this.section.getValue(), this.reloadCounter.j() > 0, this) == A3.a_2.COROUTINE_SUSPENDED) {
                        return A3.a_2.COROUTINE_SUSPENDED;
                    }
                    break;
                case 1:
                    f1.c_2.F(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            this.loading.setValue(Boolean.FALSE);
            throw e;
        } catch (Throwable t) {
            this.loadError.setValue(t.getMessage() != null ? t.getMessage() : t.toString());
        }
        this.loading.setValue(Boolean.FALSE);
        return v3.m_2.a;
    }
}
