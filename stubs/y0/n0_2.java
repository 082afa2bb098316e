// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (obfuscated y0.n0_2).
package y0;

public enum n0_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
