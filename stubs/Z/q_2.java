// Stand-in for androidx.compose.ui.Modifier (obfuscated Z.q_2): every modifier is one; a leaf element by default.
package Z;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.Modifier;

public interface q_2 extends Modifier, y0.S_2 {
    @Override
    default List<Modifier> elements() {
        return List.of(this);
    }

    @Override
    default q_2 then(Modifier other) {
        if (other instanceof n_2) return this;
        return new androidx.compose.ui.CombinedModifier(this, other);
    }

    @Override
    default q_2 b(Modifier other) {
        return then(other);
    }
}
