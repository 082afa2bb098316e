/*
 * Restart block of ContentScreens.ContentPanel: composes the panel again with the stored
 * arguments.
 */
package panels;

import app.iptv.ui.ContentScreens;

/**
 * Captures every argument ContentPanel was called with, plus its changed flags, so a later h call
 * can repeat that call.
 */
public final class ContentPanelUpdate implements G3.e_2 {
    public final lazylist.ItemProvider itemProvider;
    public final androidx.compose.ui.Modifier modifier;
    public final lazylist.ItemSource itemSource;
    public final layout.GetLegalContinuation getLegalContinuation;
    public final layout.Spacing spacing;
    public final layout.Padding padding;
    public final scroll.Insets insets;
    public final boolean z;
    public final kotlin.jvm.functions.Function1 function1;
    public final int changed;

    /**
     * Parameters are kept in ContentPanel's own order; h hands them back by position, so any
     * reordering here must be matched there.
     */
    public ContentPanelUpdate(lazylist.ItemProvider itemProvider, androidx.compose.ui.Modifier modifier, lazylist.ItemSource itemSource, layout.GetLegalContinuation getLegalContinuation,
            layout.Spacing spacing, layout.Padding padding, scroll.Insets insets, boolean z, kotlin.jvm.functions.Function1 function1, int changed) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.itemSource = itemSource;
        this.getLegalContinuation = getLegalContinuation;
        this.spacing = spacing;
        this.padding = padding;
        this.insets = insets;
        this.z = z;
        this.function1 = function1;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object changed1) {
        ((Number) changed1).intValue();
        // The arguments go back in constructor order, with the composer given to h in place of the
        // one from the first call, and the saved flags with their lowest bit set.
        ContentScreens.ContentPanel(this.itemProvider, this.modifier, this.itemSource, this.getLegalContinuation, this.spacing, this.padding, this.insets, this.z,
                this.function1, (androidx.compose.runtime.Composer) obj, N.d_2.Y(this.changed | 1));
        return v3.m_2.a;
    }
}
