/*
 * Bundles a Cue, built from styled caption text and placement values, with the index of the track
 * it came from.
 */
package app.subtitle;

import android.text.Layout;
import android.text.SpannableStringBuilder;

import lambdas.MergedLambda;

import androidx.media3.common.text.Cue;

public final class CaptionCue {
    public static final MergedLambda DEFAULT_STYLE=new MergedLambda(17);
    public final Cue layout;
    public final int trackIndex;

    public CaptionCue(final SpannableStringBuilder spannableStringBuilder, final Layout.Alignment lineAlignment, final float n, final int n2, final float line, final int n3, final boolean b, final int defaultCaptionColor, final int trackIndex) {
        int defaultTextColor = defaultCaptionColor;
        // When b is false the caption color argument is ignored; b itself is also passed on to the
        // Cue.
        if (!b) {
            // Fall back to opaque black.
            defaultTextColor = -16777216;
        }
        this.layout = new Cue(spannableStringBuilder, lineAlignment, null, null, n, 0, n2, line, n3, Integer.MIN_VALUE, -3.4028235E+38f, -3.4028235E+38f, -3.4028235E+38f, b, defaultTextColor, Integer.MIN_VALUE, 0.0f);
        this.trackIndex = trackIndex;
    }
}
