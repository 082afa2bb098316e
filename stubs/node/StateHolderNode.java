// Stand-in for androidx.compose.ui.node.ModifierNode-style marker under the invented name node.StateHolderNode (app/state/SharedStateHolder implements it).
package node;

public interface StateHolderNode {
}
