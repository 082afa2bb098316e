/*
 * Restart block of ContentScreens.ThemedContent (kind 7): composes the same content again
 * with the stored flags.
 */
package material;

import app.iptv.ui.ContentScreens;

/**
 * Holds what ThemedContent was first called with, so each h call repeats that call with the same
 * content block.
 */
public final class ContentLambda implements G3.e_2 {
    public final lambdas.ContentBlock content;
    public final int changed;
    public final int kind;

    public ContentLambda(lambdas.ContentBlock content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The saved flags are passed on with their lowest bit forced on, and the content is the
        // same instance as before.
        ContentScreens.ThemedContent(this.content, (androidx.compose.runtime.Composer) composer, N.d_2.Y(this.changed | 1));
        return v3.m_2.a;
    }
}
