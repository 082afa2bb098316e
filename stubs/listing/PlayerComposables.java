// Stand-in for remember { FocusRequester() } under the invented name listing.PlayerComposables.rememberMergedSource: one remembered requester per call site.
package listing;

public final class PlayerComposables {
    private PlayerComposables() {
    }

    public static e0.o_2 rememberMergedSource(androidx.compose.runtime.Composer composer) {
        Object slot = composer.L();
        if (slot == N.l_2.a) {
            slot = new e0.o_2();
            composer.f0(slot);
        }
        return (e0.o_2) slot;
    }
}
