// Stand-in for androidx.compose.material.icons.Icons: each named icon is one ImageVector, built on first use.
package icons;

import java.util.concurrent.ConcurrentHashMap;

public final class Icons {
    private static final ConcurrentHashMap<String, m0.e_2> BUILT = new ConcurrentHashMap<>();

    private Icons() {
    }

    public static m0.e_2 get(String name) {
        return BUILT.computeIfAbsent(name, m0.e_2::named);
    }
}
