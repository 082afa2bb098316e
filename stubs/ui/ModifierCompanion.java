// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name ui.ModifierCompanion (the object is Z.n_2.a).
package ui;

public interface ModifierCompanion extends Z.q_2 {
    Z.n_2 INSTANCE = Z.n_2.a;
    Z.n_2 instance = Z.n_2.a;
    Z.n_2 companion = Z.n_2.a;
}
