/*
 * Persists a profile's selected category for the current section as a coroutine body. invoke
 * builds a fresh copy bound to the given continuation through create, then runs invokeSuspend.
 * invokeSuspend reads the section and category states at that moment and writes or removes a
 * SharedPreferences entry. Nothing is written when readOnly is true.
 */
package app.playlist;

import android.content.SharedPreferences;

import java.util.List;

import app.iptv.ui.ContentScreens;
import app.locale.ContentSection;
import app.profiles.ProfileStore;
import coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import suspending.CoroutineLambda;

public final class SaveLastCategory extends CoroutineLambda implements Function2<Object, Object, Object> {
    public final boolean readOnly;
    public final String profileKey;
    public final MutableState sectionState;
    public final MutableState categoryState;

    public SaveLastCategory(boolean readOnly, String profileKey, MutableState sectionState, MutableState categoryState, Continuation continuation) {
        super(2, continuation);
        this.readOnly = readOnly;
        this.profileKey = profileKey;
        this.sectionState = sectionState;
        this.categoryState = categoryState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveLastCategory) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        MutableState mutableState = this.sectionState;
        MutableState mutableState2 = this.categoryState;
        return new SaveLastCategory(this.readOnly, this.profileKey, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result passed in is rethrown before any preference is touched.
        ContentScreens.throwIfFailure(result);
        if (!this.readOnly) {
            List list = ChannelListUi.sortOptions;
            String sectionName = ((ContentSection) this.sectionState.getValue()).name();
            String category = (String) this.categoryState.getValue();
            String profile = this.profileKey;
            Intrinsics.checkNotNullParameter(sectionName, "section");
            // The key combines profile and section; for example, profile abc with section name
            // live gives lastcat_abc_live. Each profile therefore keeps one entry per section.
            String key = "lastcat_" + profile + "_" + sectionName;
            // A null category removes the key instead of storing null, so a later read finds no
            // entry rather than a stale category.
            if (category == null) {
                SharedPreferences sharedPreferences = ProfileStore.prefs;
                // ProfileStore.prefs must be assigned before this runs. If it is still null, the
                // call throws UninitializedPropertyAccessException and nothing is saved.
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("p");
                    throw null;
                }
                sharedPreferences.edit().remove(key).apply();
            } else {
                SharedPreferences sharedPreferences2 = ProfileStore.prefs;
                if (sharedPreferences2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("p");
                    throw null;
                }
                // apply() commits to memory at once and writes to disk asynchronously, so the
                // coroutine does not wait for storage.
                sharedPreferences2.edit().putString(key, category).apply();
            }
        }
        return Unit.INSTANCE;
    }
}
