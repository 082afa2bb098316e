// Stand-in for androidx.compose.ui.Modifier.Node under the invented name ui.ModifierNode: the node is Z.p_2.
package ui;

public abstract class ModifierNode extends Z.p_2 {
}
