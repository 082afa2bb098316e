// Stand-in for androidx.activity.compose.BackHandlerKt under the name back.IconCache (hands on to foundation.FoundationNodes.backHandler).
package back;

public final class IconCache {
    private IconCache() {
    }

    /** BackHandler(enabled, onBack) */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        foundation.FoundationNodes.backHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }
}
