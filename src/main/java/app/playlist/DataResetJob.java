/*
 * "Delete my data": asks the backend to delete this device's data (LicenseApi.deleteData); when it
 * did, this device forgets its playlists, favourites, history and settings (the licence cache
 * lic_* and the device's own mac and key stay, so the licence keeps working) and its catalogue
 * files, and the app returns to the playlist picker. busy is TRUE while it runs; the dialog closes
 * on success, a refusal shows the server's message.
 */
package app.playlist;

import android.content.Context;
import android.content.SharedPreferences;
import app.catalog.StringResources;
import app.locale.LicenseApi;
import app.player.menu.ChannelListState;
import app.profiles.ProfileStore;
import java.io.File;

public final class DataResetJob extends B3.j_2 implements G3.e_2 {
    public int label;
    public final Context context;
    public final ChannelListState state;
    public final N.b0_2 busy;
    public final N.b0_2 showDialog;

    public DataResetJob(Context context, ChannelListState state, N.b0_2 busy, N.b0_2 showDialog, z3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.state = state;
        this.busy = busy;
        this.showDialog = showDialog;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((DataResetJob) this.i((O3.A_2) scope, (z3.d_2) completion)).k(v3.m_2.a);
    }

    @Override
    public final z3.d_2 i(Object value, z3.d_2 completion) {
        return new DataResetJob(this.context, this.state, this.busy, this.showDialog, completion);
    }

    @Override
    public final Object k(Object result) {
        switch (this.label) {
            case 0:
                f1.c_2.F(result);
                this.label = 1;
                result = LicenseApi.INSTANCE.deleteData(this);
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
        kotlin.Pair reply = (kotlin.Pair) result;
        this.busy.setValue(Boolean.FALSE);
        if (!(Boolean) reply.getFirst()) {
            String message = (String) reply.getSecond();
            StringResources.showToast(this.context, message.length() > 0 ? message : "Could not delete your data. Try again.");
            return v3.m_2.a;
        }
        SharedPreferences.Editor editor = ProfileStore.prefs.edit();
        for (String key : ProfileStore.prefs.getAll().keySet()) {
            if (!key.startsWith("lic_") && !key.equals("device_mac") && !key.equals("device_key")) {
                editor.remove(key);
            }
        }
        editor.apply();
        File[] files = this.context.getFilesDir().listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.getName().startsWith("lib_")) {
                    file.delete();
                }
            }
        }
        this.showDialog.setValue(Boolean.FALSE);
        StringResources.showToast(this.context, "Your data was deleted");
        this.state.backStack.clear();
        this.state.reload(true);
        return v3.m_2.a;
    }
}
