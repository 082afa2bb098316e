/*
 * Defines a fixed set of five item states. Declaration order fixes the ordinals, from None at 0 to
 * Unlock at 4.
 */
package app.playlist;

public enum ItemStatus {
    None,
    Current,
    New,
    Remove,
    Unlock

}
