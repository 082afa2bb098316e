/*
 * Bundles five unrelated actions behind one class. kind picks the branch, and the two Object
 * fields are cast to whatever type that branch needs. Branch 0 rebuilds the player's parameters
 * with g(3, true), and branch 1 reads a saved category key. Branch 2 consumes the PIN unlocked
 * flag, branch 3 copies a MAC to the clipboard, and the default either prompts for unlock or asks
 * for a PIN. A value or target of the wrong type for the chosen kind fails with a
 * ClassCastException when invoked.
 */
package app.player;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.Set;

import app.catalog.StringResources;
import app.locale.ContentSection;
import app.locale.LicenseState;
import app.playlist.ChannelListUi;
import app.playlist.ItemStatus;
import app.profiles.ProfileStore;

public final class SettingsAction implements G3.a_2 {
    public final int kind;
    public final Object value;
    public final Object target;

    /**
     * Note the argument order: value first, then kind, then target.
     */
    public SettingsAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.value = obj;
        this.target = obj2;
    }

    @Override
    public final Object a() {
        v3.m_2 unit = v3.m_2.a;
        Object obj = this.value;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                E1.G playerWrapper = (E1.G) ((ExoPlayer) obj);
                R1.j_2 trackParameters = playerWrapper.G();
                trackParameters.getClass();
                // The builder is seeded from the current parameters so that only the g(3, true)
                // change differs. X then receives the rebuilt object, and only after that is the
                // holder cleared.
                R1.i_2 trackParametersBuilder = new R1.i_2(trackParameters);
                trackParametersBuilder.g(3, true);
                playerWrapper.X(new R1.j_2(trackParametersBuilder));
                Set set = PlayerUtils.retryStatusCodes;
                ((N.b0_2) obj2).setValue(null);
                return unit;
            case 1:
                String name = ((ContentSection) obj2).name();
                String str = (String) obj;
                H3.k_2.e(name, "section");
                SharedPreferences sharedPreferences2 = ProfileStore.prefs;
                if (sharedPreferences2 != null) {
                    // Example: value "abc" with the live section reads key "lastcat_abc_live". A
                    // missing key yields null before being passed to N.d_2.N.
                    return N.d_2.N(sharedPreferences2.getString("lastcat_" + str + "_" + name, null), N.V_2.p);
                }
                // Reached only when ProfileStore.prefs is still null.
                H3.k_2.i("p");
                throw null;
            case 2:
                // The unlocked flag is consumed: it is reset to false before advancing, so one
                // unlock permits one step. Example: scroll index 2 becomes setScrollIndex(3, ...).
                // While the flag is false, the target holder is set to TRUE instead.
                if (ProfileStore.pinUnlocked) {
                    ProfileStore.pinUnlocked = false;
                    List list = ChannelListUi.sortOptions;
                    N.f0_2 clickAction = (N.f0_2) obj;
                    ChannelListUi.setScrollIndex(clickAction.j() + 1, clickAction);
                } else {
                    List list2 = ChannelListUi.sortOptions;
                    ((N.b0_2) obj2).setValue(Boolean.TRUE);
                }
                return unit;
            case 3:
                String str2 = ((LicenseState) obj2).mac;
                StringResources.copyToClipboard((Context) obj, str2, "MAC address copied");
                return unit;
            default:
                SharedPreferences sharedPreferences3 = ProfileStore.prefs;
                if (sharedPreferences3 != null) {
                    // The empty default means a missing key and an empty stored value both count
                    // as no PIN set.
                    String string = sharedPreferences3.getString("pin_hash", "");
                    if (string == null || string.length() == 0) {
                        StringResources.showToast((Context) obj, "Set a PIN first");
                    } else {
                        ((N.b0_2) obj2).setValue(ItemStatus.Unlock);
                    }
                    return unit;
                }
                H3.k_2.i("p");
                throw null;
        }
    }
}
