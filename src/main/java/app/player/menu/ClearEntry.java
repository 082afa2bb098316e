/*
 * The entry the TV guide row of an item dialog pushes; renderItem draws EpgScreensKt.GuideGrid for it.
 */
package app.player.menu;

public final class ClearEntry implements Destination {
    public static final ClearEntry INSTANCE = new ClearEntry();

    private ClearEntry() {
    }

    @Override
    public final String toString() {
        return "ClearEntry";
    }
}
