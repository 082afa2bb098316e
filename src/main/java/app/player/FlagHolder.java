/*
 * A mutable pair of flags shared between player code. enabled is volatile, while pending is not.
 */
package app.player;

public final class FlagHolder {
    public volatile boolean enabled;
    public boolean pending;

    public FlagHolder(boolean z) {
        this.enabled = z;
    }
}
