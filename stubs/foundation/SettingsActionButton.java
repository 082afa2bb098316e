// Stand-in for androidx.compose.foundation.layout Spacer and BoxWithConstraints under the name foundation.SettingsActionButton (hands on to v.b_2).
package foundation;

public final class SettingsActionButton {
    private SettingsActionButton() {
    }

    public static void spacer(Object composer, Object modifier) {
        v.b_2.b((N.p_2) composer, (Z.q_2) modifier);
    }
}
