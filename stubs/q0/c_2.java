// Stand-in for helpers R8 merged as q0.c_2: closeFinally (kotlin.io), and hand-ons to the Compose stand-ins for BackHandler, icons, their caches, the key-event type and rememberSaveableStateHolder.
package q0;

public final class c_2 {
    /** Icon caches the callers fill on first use. */
    public static m0.e_2 l, o, r, s;

    private c_2() {
    }

    /** BackHandler(enabled, onBack). */
    public static void b(boolean enabled, Object onBack, N.p_2 composer, int changed, int defaults) {
        foundation.FoundationNodes.backHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }

    /** closeFinally: closes the resource, keeping the first failure. */
    public static void g(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static m0.e_2 k() {
        return icons.Icons.get("Filled.PlaylistAdd");
    }

    public static m0.e_2 l() {
        return icons.Icons.get("Filled.Star");
    }

    public static m0.e_2 n() {
        return icons.Icons.get("Filled.SkipNext");
    }

    public static m0.e_2 o() {
        return icons.Icons.get("Filled.Subtitles");
    }

    public static int q(android.view.KeyEvent event) {
        return androidx.compose.ui.input.key.KeyEventKt.type(event);
    }

    /** rememberSaveableStateHolder(). */
    public static W.h_2 u(N.p_2 composer) {
        return W.h_2.rememberSaveableStateHolder(composer);
    }
}
