/*
 * Chooses between two composables by mode: a JSON detail card from DetailCards.JsonCard, or
 * AppComponents.showHardwareDecodingToggle with a change callback.
 */
package app.playlist;

import org.json.JSONObject;

import app.player.menu.AppComponents;
import app.detail.DetailCards;

public final class PlayerBranch implements G3.e_2 {
    public final int mode;
    public final Object payload;
    public final boolean enabled;

    /**
     * This constructor is meant for modes 0 and 1. Any other value reaches the default branch,
     * whose cast of the JSONObject payload to G3.c_2 throws ClassCastException.
     */
    public PlayerBranch(JSONObject payload, boolean enabled, int i, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.enabled = enabled;
    }

    public PlayerBranch(boolean enabled, G3.c_2 payload, int i) {
        this.mode = 2;
        this.enabled = enabled;
        this.payload = payload;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int mode = this.mode;
        N.p_2 composer = (N.p_2) obj;
        ((Number) obj2).intValue();

        switch (mode) {
            case 0:
            case 1: {
                int i = N.d_2.Y(1);
                DetailCards.JsonCard((JSONObject) this.payload, this.enabled, composer, i);
                return v3.m_2.a;
            }
            default: {
                // The toggle path passes a fixed 3127 to N.d_2.Y, while the card path passes 1.
                int i = N.d_2.Y(3127);
                AppComponents.showHardwareDecodingToggle(this.enabled, (G3.c_2) this.payload, composer, i);
                return v3.m_2.a;
            }
        }
    }
}
