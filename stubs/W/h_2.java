// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated W.h_2): a(key, content) composes the content in a group keyed by key, so a new key starts with fresh state.
package W;

import androidx.compose.runtime.Composer;

public class h_2 {
    /** rememberSaveableStateHolder() */
    public static h_2 rememberSaveableStateHolder(Composer composer) {
        Object slot = composer.L();
        if (!(slot instanceof h_2)) {
            slot = new h_2();
            composer.f0(slot);
        }
        return (h_2) slot;
    }

    /** SaveableStateProvider(key, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(Object key, Object content, Composer composer, int changed) {
        composer.R(-1198538093, 0, key, null);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.p(false);
    }
}
