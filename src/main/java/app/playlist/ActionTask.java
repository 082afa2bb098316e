/*
 * Click action with three untyped slots whose meaning depends on kind. Kind 0 writes a string into
 * one state and clears another, kind 1 opens a channel, and any other kind handles a profile tap.
 * The four-argument constructor serves kinds 0 and 1, while the profile constructor fixes kind 2.
 */
package app.playlist;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

import app.catalog.StringResources;
import app.iptv.ui.ContentScreens;
import app.locale.Profile;
import app.player.menu.ChannelListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import text.StringUtils;

public final class ActionTask implements G3.a_2.Invoke {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.second;
        Object obj2 = this.third;
        Object obj3 = this.first;
        // Kind 0 expects a String in first and MutableStates in second and third. Kind 1 expects a
        // ChannelListState, a JSONObject and a List. Any other slot types fail with
        // ClassCastException when invoked.
        switch (this.kind) {
            case 0:
                List sortOptions = ChannelListUi.sortOptions;
                ((MutableState) obj).setValue((String) obj3);
                ((MutableState) obj2).setValue(null);
                return unit;
            case 1:
                ContentScreens.addChannelItem((ChannelListState) obj3, (JSONObject) obj, (List) obj2);
                return unit;
            default:
                Profile profile = (Profile) obj3;
                // Profiles added on the website can only be removed there
                if (profile.remote) {
                    StringResources.showToast((Context) obj2, "Added from the website. Remove it at ".concat(StringUtils.removePrefix("https://app.example/playlist", "https://")));
                } else {
                    ((MutableState) obj).setValue(profile);
                }
                return unit;
        }
    }

    /**
     * Context goes into third and the state into second, matching what the default branch reads.
     */
    public ActionTask(Profile profile, Context context, MutableState mutableState) {
        this.kind = 2;
        this.first = profile;
        this.third = context;
        this.second = mutableState;
    }
}
