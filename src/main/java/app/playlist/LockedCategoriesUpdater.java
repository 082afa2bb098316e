/*
 * Toggles one category in the set of locked categories held in lockedState and writes the result
 * to shared preferences. Calling a() replaces the state with a new LinkedHashSet, then stores a
 * HashSet copy under "locked_" plus the key returned by callbacks.storageKey().
 */
package app.playlist;

import android.content.SharedPreferences;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import app.player.menu.ChannelListState;
import app.profiles.ProfileStore;

public final class LockedCategoriesUpdater implements G3.a_2 {

    /**
     * When true, a() removes category from the set; when false, it adds it.
     */
    public final boolean lock;
    public final String category;
    public final ChannelListState callbacks;
    public final N.b0_2 lockedState;

    public LockedCategoriesUpdater(
            boolean lock,
            String category,
            ChannelListState state,
            N.b0_2 lockedState
    ) {
        this.lock = lock;
        this.category = category;
        this.callbacks = state;
        this.lockedState = lockedState;
    }

    private static final String SHARED_PREF_PREFIX = "locked_";
    @Override
    public final Object a() {

        // When the flag is set the category is taken out of the set, otherwise it is added
        LinkedHashSet newSet;
        if (this.lock) {
            Set current = (Set) this.lockedState.getValue();
            H3.k_2.e(current, "<this>");
            // Copies into a new set instead of editing the current one, keeping the old order.
            // Only the first element that H3.k_2.a matches is dropped, so {"A","B"} with category
            // "B" gives {"A"}.
            newSet = new LinkedHashSet<>(w3.v_2.H(current.size()));
            boolean removed = false;
            for (Object item : current) {
                if (!removed && H3.k_2.a(item, this.category)) {
                    removed = true;
                } else {
                    newSet.add(item);
                }
            }
        } else {
            Set current = (Set) this.lockedState.getValue();
            H3.k_2.e(current, "<this>");
            newSet = new LinkedHashSet<>(w3.v_2.H(current.size() + 1));
            newSet.addAll((Collection) current);
            // Adding a category that is already present leaves the set unchanged and keeps its
            // position.
            newSet.add(this.category);
        }

        this.lockedState.setValue(newSet);

        String prefKey = this.callbacks.profileId();
        Set lockedSet = (Set) this.lockedState.getValue();
        H3.k_2.e(lockedSet, "s");

        SharedPreferences prefs = ProfileStore.prefs;
        // The state has already been replaced above, so when prefs is null the new set stays in
        // memory and nothing is written.
        if (prefs == null) {
            H3.k_2.i("p");
            throw null;
        }

        String key = SHARED_PREF_PREFIX + prefKey;

        // apply() queues the write without waiting for it. For example, {"A","B","C"} with storage
        // key "x" is saved under "locked_x".
        prefs.edit().putStringSet(
                key,
                (Set<String>) new HashSet((Collection) lockedSet)
        ).apply();

        return v3.m_2.a;
    }
}
