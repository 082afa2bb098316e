/*
 * Lookup from ContentSection ordinal to switch label: the array has one slot per value, only
 * ordinal 3 is set to 1, and every other slot stays 0.
 */
package app.playlist;

import app.locale.ContentSection;

public abstract class SourceTypeSwitchMap {
    // Maps ContentSection ordinals to switch case labels
    public static final int[] $SwitchMap$app$locale$ContentSection;

    static {
        int[] is = new int[ContentSection.values().length];
        try {
            is[3] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$locale$ContentSection = is;
    }
}
