/*
 * A tap on the scrim around an open player panel (kind 5): closes the panel.
 */
package app.channel;

import androidx.compose.runtime.MutableState;

public final class ChannelStateCallback implements G3.c_2 {
    public final MutableState panelState;
    public final int kind;

    public ChannelStateCallback(MutableState panelState, int kind) {
        this.panelState = panelState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object offset) {
        this.panelState.setValue(null);
        return v3.m_2.a;
    }
}
