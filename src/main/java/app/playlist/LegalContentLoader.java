/*
 * The effect of PlayerScreens.LegalDocumentScreen: asks the backend for the privacy or terms page
 * through LicenseApi.getLegalPage and puts its (ok, title, text) triple into contentState as the
 * screen reads it (v3.k_2), null again while a retry loads.
 */
package app.playlist;

import app.locale.LicenseApi;

public final class LegalContentLoader extends B3.j_2 implements G3.e_2 {
    public int label;
    public final String page;
    public final N.b0_2 contentState;

    public LegalContentLoader(String page, N.b0_2 contentState, z3.d_2 continuation) {
        super(2, continuation);
        this.page = page;
        this.contentState = contentState;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((LegalContentLoader) this.i((O3.A_2) scope, (z3.d_2) completion)).k(v3.m_2.a);
    }

    @Override
    public final z3.d_2 i(Object value, z3.d_2 completion) {
        return new LegalContentLoader(this.page, this.contentState, completion);
    }

    @Override
    public final Object k(Object result) {
        switch (this.label) {
            case 0:
                f1.c_2.F(result);
                this.contentState.setValue(null);
                this.label = 1;
                result = LicenseApi.INSTANCE.getLegalPage(this.page, this);
                if (result == A3.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                f1.c_2.F(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        kotlin.Triple page = (kotlin.Triple) result;
        this.contentState.setValue(new v3.k_2(page.getFirst(), page.getSecond(), page.getThird()));
        return v3.m_2.a;
    }
}
