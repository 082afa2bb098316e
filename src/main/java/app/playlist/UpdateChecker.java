/*
 * Settings' "Check for updates": asks the backend again (LicenseApi.checkLicense) and puts the
 * update it announces into updateState, which shows the update dialog; with none, a toast says the
 * app is up to date.
 */
package app.playlist;

import android.content.Context;
import app.catalog.StringResources;
import app.locale.LicenseApi;
import app.locale.LicenseState;
import app.locale.UpdateInfo;

/**
 * A resumable state machine: label records the step reached, 0 before the license request and 1
 * after it has been issued, so a resumed call skips straight to reading its result.
 */
public final class UpdateChecker extends B3.j_2 implements G3.e_2 {
    public int label;
    public final Context context;
    public final N.b0_2 updateState;

    public UpdateChecker(Context context, N.b0_2 updateState, z3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.updateState = updateState;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // Each launch builds a fresh copy through i, so it starts with label at 0 and never reuses
        // this instance's state.
        return ((UpdateChecker) this.i((O3.A_2) scope, (z3.d_2) completion)).k(v3.m_2.a);
    }

    @Override
    public final z3.d_2 i(Object value, z3.d_2 completion) {
        return new UpdateChecker(this.context, this.updateState, completion);
    }

    @Override
    public final Object k(Object result) {
        switch (this.label) {
            case 0:
                f1.c_2.F(result);
                this.label = 1;
                // label is set to 1 before the request so that, if checkLicense suspends, the
                // later k call lands in case 1 with the license result in result.
                result = LicenseApi.INSTANCE.checkLicense(this);
                if (result == A3.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                f1.c_2.F(result);
                break;
            default:
                // Only labels 0 and 1 exist; reaching any other value means k ran outside that
                // sequence.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths arrive here with result holding the LicenseState, so the update lookup runs
        // exactly once per check.
        UpdateInfo updateInfo = LicenseApi.INSTANCE.checkForUpdate((LicenseState) result);
        if (updateInfo != null) {
            this.updateState.setValue(updateInfo);
        } else {
            StringResources.showToast(this.context, "You have the latest version");
        }
        return v3.m_2.a;
    }
}
