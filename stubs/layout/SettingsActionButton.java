// Stand-in for androidx.compose.foundation.layout Spacer and BoxWithConstraints under the name layout.SettingsActionButton (hands on to v.b_2).
package layout;

public final class SettingsActionButton {
    private SettingsActionButton() {
    }

    public static void spacer(Object composer, Object modifier) {
        v.b_2.b((N.p_2) composer, (Z.q_2) modifier);
    }

    public static void box(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        v.b_2.a((Z.q_2) modifier, contentAlignment, content, (N.p_2) composer, changed, defaults);
    }
}
