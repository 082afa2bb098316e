/*
 * Lookup table from androidx.lifecycle.n_2 ordinals to small case numbers: ON_STOP maps to 1,
 * ON_START to 2, and every other event stays 0. A missing constant is caught as NoSuchFieldError,
 * so the table still builds.
 */
package app.player;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] map = new int[androidx.lifecycle.n_2.values().length];
        try {
            map[androidx.lifecycle.n_2.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[androidx.lifecycle.n_2.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$n_2 = map;
    }
}
