/*
 * Whether an item may be played: always once the PIN unlocked this run, otherwise only when its
 * category is not among the active profile's locked categories.
 */
package access;

import app.catalog.PlayerScreens;
import app.locale.ContentSection;
import app.player.menu.ChannelListState;
import app.profiles.ProfileStore;
import org.json.JSONObject;

public final class SectionAccess {
    private SectionAccess() {
    }

    public static boolean isAllowed(ChannelListState state, ContentSection section, JSONObject item) {
        return ProfileStore.pinUnlocked || !ProfileStore.isHidden(state.profileId(), section.name() + ":" + PlayerScreens.getStringOrEmpty("category_id", item));
    }
}
