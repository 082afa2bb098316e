// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated Z.n_2, also ui.ModifierCompanion): the empty modifier.
package Z;

import java.util.List;

import androidx.compose.ui.Modifier;

public class n_2 implements Modifier.Companion, ui.ModifierCompanion {
    public static final n_2 a = new n_2();

    @Override
    public List<Modifier> elements() {
        return List.of();
    }

    @Override
    public q_2 then(Modifier other) {
        // Non-q_2 modifiers throw ClassCastException here; Compose returns them.
        return (q_2) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
