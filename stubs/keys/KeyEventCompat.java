// Stand-in for androidx.core.view.KeyEventDispatcher's reflected field (invented name keys.KeyEventCompat).
package keys;

import java.lang.reflect.Field;

public final class KeyEventCompat {
    // Looked up by reflection on first use in the library; null where it is not (as here).
    public static Field reflectedField;
}
