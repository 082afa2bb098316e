/*
 * Maps lifecycle event ordinals to 1 for ON_STOP and 2 for ON_START, leaving every other entry 0;
 * a constant missing at runtime leaves its entry 0 instead of failing.
 */
package app.player;

public abstract class LifecycleStateSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] switchMap = new int[androidx.lifecycle.n_2.values().length];
        try {
            switchMap[androidx.lifecycle.n_2.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[androidx.lifecycle.n_2.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = switchMap;
    }
}
