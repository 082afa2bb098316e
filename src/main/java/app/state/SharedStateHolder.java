/*
 * Modifier node holding one mutable SharedState reference, null until assigned.
 */
package app.state;

import node.StateHolderNode;

import shared.SharedState;

import ui.ModifierNode;

public final class SharedStateHolder extends ModifierNode implements StateHolderNode {
    public SharedState sharedState;
}
