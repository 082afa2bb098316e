/*
 * A back-stack entry of ChannelListState. RootScreenContent draws the top entry through
 * SupportScreen.renderItem, which maps each destination type to its screen.
 */
package app.player.menu;

public interface Destination {
}
