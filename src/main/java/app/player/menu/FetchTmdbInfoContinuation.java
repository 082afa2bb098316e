/*
 * The locked-categories screen; renderItem draws ContentScreens.LockedCategoriesScreen for it.
 */
package app.player.menu;

public final class FetchTmdbInfoContinuation implements Destination {
    /**
     * The only instance, because the constructor is private, so every reference to this screen is
     * the same object.
     */
    public static final FetchTmdbInfoContinuation INSTANCE = new FetchTmdbInfoContinuation();

    private FetchTmdbInfoContinuation() {
    }

    @Override
    public final String toString() {
        // Returns the class's simple name as fixed text, in the same way as the other
        // destinations.
        return "FetchTmdbInfoContinuation";
    }
}
