// Stand-in for androidx.media3.common.TrackSelectionOverride (obfuscated w1.S_2): a group and the track indices to play in it.
package w1;

import java.util.List;

public final class S_2 {
    public final Q_2 a;
    public final e3.G b;

    public S_2(Q_2 group, e3.G trackIndices) {
        for (Object index : trackIndices) {
            if ((Integer) index < 0 || (Integer) index >= group.d.length) {
                throw new IndexOutOfBoundsException();
            }
        }
        this.a = group;
        this.b = trackIndices;
    }
}
