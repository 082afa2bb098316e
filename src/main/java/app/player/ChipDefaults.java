/*
 * Holds one shared style value built around NoAudioTracksItem.
 */
package app.player;

public abstract class ChipDefaults {
    public static final V.a_2 style = new V.a_2(-4286584, false, NoAudioTracksItem.INSTANCE);
}
