// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters (obfuscated R1.j_2): disabled track types (r) and overrides.
package R1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class j_2 extends w1.V_2 {
    public final Set<Integer> r;
    public final Map<w1.Q_2, w1.S_2> overrides;

    public j_2(i_2 builder) {
        // Keeps only disabled track types and overrides, unlike media3's Parameters, which carry
        // many other settings.
        this.r = Collections.unmodifiableSet(new LinkedHashSet<>(builder.disabledTrackTypes));
        this.overrides = Collections.unmodifiableMap(new LinkedHashMap<>(builder.overrides));
    }
}
