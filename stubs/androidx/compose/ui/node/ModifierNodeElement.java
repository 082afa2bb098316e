// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the invented name node.NodeElement: base of every modifier element.
package node;

public abstract class NodeElement implements Z.q_2 {
}
