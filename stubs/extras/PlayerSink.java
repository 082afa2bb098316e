// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented name extras.PlayerSink; also u1.b_2, its supertype): the extras map, keys to values.
package extras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class PlayerSink extends u1.b_2 {
    public final Map extras = new LinkedHashMap();

    // kind: the merged-class tag the subclasses pass (1); it changes nothing here.
    public PlayerSink(int kind) {
    }
}
