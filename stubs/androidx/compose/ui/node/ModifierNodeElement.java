// Stand-in for androidx.compose.ui.node.ModifierNodeElement: base of every modifier element.
package androidx.compose.ui.node;

public abstract class ModifierNodeElement implements Z.q_2 {
}
