/*
 * Lays out a category card screen inside a box that knows its available size. It picks a compact
 * or wide mode from that size, works out a card width and height, and may draw a faint backdrop
 * image. It then passes a ListContent, kept across recompositions, as the content of a
 * padded full-size surface built by CatalogContent.buildSurface. Every input comes through the
 * constructor into final fields. The state object is rebuilt only when a compared input or a
 * derived size differs from the previous pass.
 */
package app.playlist;

import android.content.Context;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import app.catalog.CatalogContent;
import app.locale.ContentSection;
import app.player.menu.ChannelListState;
import app.transition.TransitionImage;
import androidx.compose.runtime.Composer;
import compose.ComposerEmpty2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import modifiers.ModifierExt;
import scale.ContentScales;
import kotlin.text.StringsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import java.util.List;
import org.json.JSONObject;

public final class CategoryCardLambda implements G3.f_2.Invoke {
    public final String imageUrl;
    public final ChannelListState theme;
    public final String title;
    public final String rating;
    public final String releaseDate;
    public final FocusRequester focus;
    public final boolean focused;
    public final JSONObject info;
    public final MutableState selectedTab;
    public final Context context;
    public final ContentSection section;
    public final boolean verifyPayment;
    /**
     * Compared on its own further down, against the stored previous value, not through the
     * combined change check.
     */
    public final double score;
    public final String summary;
    public final String caption;
    /**
     * Typed Object but always assigned from the List constructor parameter, so the List cast made
     * when building the card state holds.
     */
    public final Object items;
    public final JSONObject metadata;
    public final MutableState anyPinLocked;
    public final State progress;
    public final MutableState isLocked;
    public final MutableState toggleLabel;

    public CategoryCardLambda(String imageUrl, ChannelListState theme, String title, String rating, String releaseDate, FocusRequester focus, boolean focused, JSONObject info, MutableState selectedTab, Context context, ContentSection section, boolean verifyPayment, double score, String summary, String caption, List items, JSONObject metadata, MutableState anyPinLocked, State progress, MutableState isLocked, MutableState toggleLabel) {
        this.imageUrl = imageUrl;
        this.theme = theme;
        this.title = title;
        this.rating = rating;
        this.releaseDate = releaseDate;
        this.focus = focus;
        this.focused = focused;
        this.info = info;
        this.selectedTab = selectedTab;
        this.context = context;
        this.section = section;
        this.verifyPayment = verifyPayment;
        this.score = score;
        this.summary = summary;
        this.caption = caption;
        this.items = items;
        this.metadata = metadata;
        this.anyPinLocked = anyPinLocked;
        this.progress = progress;
        this.isLocked = isLocked;
        this.toggleLabel = toggleLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(BoxWithConstraintsScope BoxWithConstraints, Composer $composer, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the low two bits of $changed are clear, the scope's own change result from the
        // composer sets bit 4 or bit 2 of $dirty; otherwise the caller's flags are used as they
        // are.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(BoxWithConstraints) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // If the mask 19 yields exactly 18 and the composer check passes, Q() runs and nothing
        // else in this body executes.
        if (($dirty & 19) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            // Compact layout unless there are at least 500 x 700 available.
            boolean isMobile = Float.compare(BoxWithConstraints.b(), 500) < 0 || Float.compare(BoxWithConstraints.c(), 700) < 0;
            // Card width is 55% of the available width, clamped to 150..320.
            Dp cardWidthDp = new Dp(BoxWithConstraints.b() * 0.55f);
            Dp minWidth = new Dp(150);
            Dp maxWidth = new Dp(320);
            // With fixed bounds of 150 and 320 this test is false, so the clamp below always has a
            // valid range.
            if (minWidth.compareTo(maxWidth) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxWidth + " is less than minimum " + minWidth + ".");
            }
            // Example: 400 wide gives 220 and is kept; 200 gives 110, raised to 150; 800 gives
            // 440, lowered to 320.
            if (cardWidthDp.compareTo(minWidth) < 0) {
                cardWidthDp = minWidth;
            } else if (cardWidthDp.compareTo(maxWidth) > 0) {
                cardWidthDp = maxWidth;
            }
            float cardWidth = cardWidthDp.value;
            // Height keeps a 1.45:1 ratio, so the widest card of 320 is about 220.7 high.
            float cardHeight = cardWidth / 1.45f;
            $composer.V(157363280);
            // The backdrop is drawn only for URLs starting with "http". An empty or other URL
            // draws nothing, but the surrounding group calls still run so the group structure is
            // the same either way.
            if (StringsKt.startsWith(this.imageUrl, "http", false)) {
                TransitionImage.render(this.imageUrl, ModifierExt.withAlpha(d_2.d(1.0f), 0.18f), ContentScales.DEFAULT, $composer, 1573296);
            }
            $composer.p(false);
            Modifier fillMaxSize = d_2.d(1.0f);
            // Compact mode uses 16 for the first two padding arguments and wide mode uses 28.
            PaddingValues contentPadding = a_2.b(isMobile ? 16 : 28, isMobile ? 16 : 28, 20, 2);
            $composer.V(157381047);
            ChannelListState it = this.theme;
            // The derived cardHeight, cardWidth and isMobile are compared too, so a size change
            // alone rebuilds the card state.
            boolean changed$iv$iv = $composer.f(it) | $composer.f(this.title) | $composer.c(cardHeight) | $composer.c(cardWidth) | $composer.g(isMobile) | $composer.f(this.rating) | $composer.f(this.releaseDate) | $composer.f(this.focus) | $composer.g(this.focused) | $composer.h(this.info) | $composer.f(this.selectedTab) | $composer.h(this.context) | $composer.f(this.section) | $composer.g(this.verifyPayment);
            Object lastScore = $composer.E();
            boolean scoreChanged;
            // NaN never equals itself, so a NaN score counts as changed on every pass and is
            // stored again through g0.
            if (lastScore instanceof Double && this.score == ((Number) lastScore).doubleValue()) {
                scoreChanged = false;
            } else {
                $composer.g0(this.score);
                scoreChanged = true;
            }
            boolean invalid = scoreChanged | changed$iv$iv | $composer.f(this.summary) | $composer.f(this.caption) | $composer.h(this.items) | $composer.h(this.metadata);
            Object it$iv$iv = $composer.L();
            if (invalid || it$iv$iv == ComposerEmpty2.INSTANCE) {
                // anyPinLocked, progress, isLocked and toggleLabel are passed through but take no
                // part in the comparisons above; only the other inputs decide whether a new
                // instance is made.
                ListContent categoryCardState = new ListContent((List) this.items, this.focused, it, this.title, cardHeight, cardWidth, isMobile, this.rating, this.releaseDate, this.score, this.summary, this.caption, this.focus, this.info, this.selectedTab, this.context, this.section, this.anyPinLocked, (androidx.compose.runtime.MutableIntState) this.progress, this.verifyPayment, this.isLocked, this.toggleLabel, this.metadata);
                $composer.f0(categoryCardState);
                it$iv$iv = categoryCardState;
            }
            Function1 content = (Function1) it$iv$iv;
            $composer.p(false);
            CatalogContent.VerticalLazyList((Z.q_2) fillMaxSize, null, (v.W_2) contentPadding, null, null, null, false, content::invoke, (N.p_2) $composer, 6, 250);
        }
    }
}
