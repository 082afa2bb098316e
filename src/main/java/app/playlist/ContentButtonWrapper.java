/*
 * Redraws a settings row by forwarding its stored icon, text, description, enabled flag and click
 * handler to ContentScreens.SettingsItem, using the composer it is given.
 */
package app.playlist;

import app.iptv.ui.ContentScreens;

public final class ContentButtonWrapper implements G3.e_2 {
    public final m0.e_2 label;
    public final String text;
    public final String description;
    public final boolean enabled;
    public final G3.a_2 onClick;
    public final int modifier;
    public final int flags;

    public ContentButtonWrapper(m0.e_2 icon, String text, String description, boolean enabled, G3.a_2 onClick, int modifier, int flags) {
        this.label = icon;
        this.text = text;
        this.description = description;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        N.p_2 composer = (N.p_2) composerValue;
        ((Number) changedValue).intValue();
        // The stored modifier is ORed with 1 before going through N.d_2.Y, so 432 becomes 433. The
        // flags are passed on unchanged.
        ContentScreens.SettingsItem(this.label, this.text, this.description, this.enabled, this.onClick, composer, N.d_2.Y(this.modifier | 1), this.flags);
        return v3.m_2.a;
    }
}
