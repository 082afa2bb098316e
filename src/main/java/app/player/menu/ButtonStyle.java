/*
 * The four visual variants that ActionButton passes on to AppComponents.showIconLabelButton.
 */
package app.player.menu;

public enum ButtonStyle {
    Primary,
    Outline,
    Text,
    Yellow;
}
