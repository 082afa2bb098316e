// Stand-in for androidx.compose.ui.Modifier under the invented name ui.Modifier2: a name of the one modifier chain (see Z.q_2).
package ui;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
