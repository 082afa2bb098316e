// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder (obfuscated R1.i_2).
package R1;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class i_2 {
    final Set<Integer> disabledTrackTypes = new LinkedHashSet<>();
    final Map<w1.Q_2, w1.S_2> overrides = new LinkedHashMap<>();

    // Defaults: nothing disabled, no overrides.
    public i_2() {
    }

    public i_2(j_2 parameters) {
        disabledTrackTypes.addAll(parameters.r);
        overrides.putAll(parameters.overrides);
    }

    // setTrackTypeDisabled
    public i_2 g(int trackType, boolean disabled) {
        if (disabled) {
            disabledTrackTypes.add(trackType);
        } else {
            disabledTrackTypes.remove(trackType);
        }
        return this;
    }

    // setOverrideForType: drops the overrides of the same track type, then adds this one.
    public i_2 f(w1.S_2 override) {
        for (Iterator<w1.Q_2> it = overrides.keySet().iterator(); it.hasNext(); ) {
            if (it.next().c == override.a.c) {
                it.remove();
            }
        }
        overrides.put(override.a, override);
        return this;
    }
}
