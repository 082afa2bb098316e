/*
 * Handles a favorite tap on one channel item, with kind choosing the branch. Kind 0 passes a copy
 * of the item to ProfileStore.addFavorite for the current list. Any other kind toggles it through
 * ContentScreens.toggleFavorite in the live section. Both branches then bump the shared
 * counter and show a toast whose text comes from the boolean result. A checked exception raised
 * while copying the JSON is rethrown unchecked through sneakyThrow.
 */
package app.player;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Set;

import org.json.JSONObject;

import app.catalog.StringResources;
import app.iptv.ui.ContentScreens;
import app.locale.ContentSection;
import app.player.menu.ChannelListState;
import app.playlist.EpgUtils;
import app.profiles.ProfileStore;

public final class FavoriteAction implements G3.a_2 {
    public final int kind;
    public final ChannelListState state;
    public final JSONObject item;
    public final Context context;
    public final N.f0_2 favorites;

    public FavoriteAction(ChannelListState channelListState, JSONObject jSONObject, Context context, N.f0_2 clickAction, int i) {
        this.kind = i;
        this.state = channelListState;
        this.item = jSONObject;
        this.context = context;
        this.favorites = clickAction;
    }

    @Override
    public final Object a() {
        try {
            v3.m_2 unit = v3.m_2.a;
            Context context = this.context;
            N.f0_2 clickAction = this.favorites;
            JSONObject jSONObject = this.item;
            ChannelListState channelListState = this.state;
            switch (this.kind) {
                case 0:
                    // The item is copied by round-tripping it through its JSON text, so the stored
                    // entry never shares this JSONObject. The JSONException that this constructor
                    // can raise is what the catch below rethrows.
                    boolean addFavorite = ProfileStore.addFavorite(channelListState.profileId(), new JSONObject(jSONObject.toString()));
                    Set set = PlayerUtils.retryStatusCodes;
                    // Writes j() plus one back through k. Both branches do this regardless of the
                    // boolean result, so the value moves by exactly one on every invocation.
                    clickAction.k(clickAction.j() + 1);
                    StringResources.showToast(context, addFavorite ? "Added to Favorites" : "Removed from Favorites");
                    return unit;
                default:
                    // Any kind other than 0 lands here: the item is toggled in the live section and
                    // the toast reports the result.
                    boolean isFavorite = ContentScreens.toggleFavorite(channelListState, ContentSection.live, jSONObject);
                    SimpleDateFormat simpleDateFormat = EpgUtils.timeFormat;
                    clickAction.k(clickAction.j() + 1);
                    StringResources.showToast(context, isFavorite ? "Added to Favorites" : "Removed from Favorites");
                    return unit;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
