/*
 * The app's UI kit: its colours, texts, buttons and icon buttons, text fields, option picker and
 * option rows, PIN, confirm, item, report and update dialogs, QR code, logo, loading indicator,
 * focus rings and the screen scaffold. Every composable takes the composer and changed flags last,
 * and a defaults mask where callers may leave arguments out (bit n for argument n). Each one opens
 * a restart group and registers its restart block (TextItem, ActionButton, ToggleItem ...) the way
 * the files around it do. Labels pass through StringResources.translate.
 */
package app.player.menu;

import android.content.Context;
import app.catalog.StringResources;
import app.locale.UpdateInfo;
import app.profiles.ProfileStore;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static members. Every alias composable (text, AppText, Label, button, iconButton and
 * so on) forwards its arguments unchanged to one implementation, so a change made there reaches
 * all its aliases.
 */
public abstract class AppComponents {
    /**
     * Colours are longs built by g0.O_2.d from the literals. Throughout this class, a colour of 0L
     * counts as "not given": showText, showIconLabelButton, focusHighlight and surface then fall
     * back to a default.
     */
    public static final long colorBackground = g0.O_2.d(0xFF0B0F14L);
    public static final long colorSubtle = g0.O_2.d(0xFF10151CL);
    public static final long cardColor = g0.O_2.d(0xFF18202AL);
    /**
     * Each alias holds the same long as the constant it names, so changing a base colour changes
     * every alias of it.
     */
    public static final long cardBackground = cardColor;
    public static final long posterBackground = g0.O_2.d(0xFF222B36L);
    public static final long colorPrimary = g0.O_2.d(0xFF2F80EDL);
    public static final long colorAccent = g0.O_2.d(0xFF56CCF2L);
    public static final long accent = colorAccent;
    public static final long accentColor = colorAccent;
    public static final long colorWarning = g0.O_2.d(0xFFF2C94CL);
    public static final long focusColor = colorWarning;
    public static final long highlightColor = colorWarning;
    public static final long colorDanger = g0.O_2.d(0xFFEB5757L);
    public static final long textColor = g0.O_2.d(0xFFFFFFFFL);
    public static final long colorMuted = g0.O_2.d(0xFF8A94A3L);
    public static final long mutedText = colorMuted;
    public static final long mutedTextColor = colorMuted;
    public static final long textMuted = colorMuted;
    public static final long textHint = colorMuted;
    public static final long hintColor = colorMuted;
    public static final long secondaryText = g0.O_2.d(0xFFB7C0CCL);
    public static final long secondaryTextColor = secondaryText;
    public static final long textSecondary = secondaryText;
    public static final long subtitleColor = secondaryText;
    public static final long labelColor = secondaryText;
    public static final long borderColor = g0.O_2.d(0xFF2C3744L);
    public static final long dividerColor = borderColor;
    public static final long progressColor = colorPrimary;
    public static final long loadingColor = colorPrimary;
    /**
     * Built once at class initialisation from four of the constants above, in the order primary,
     * accent, background, card.
     */
    public static final K.p_2 appColors = new K.p_2(colorPrimary, colorAccent, colorBackground, cardColor);

    /**
     * Method forms of the constants for callers that need a call; each returns the same value as
     * its field.
     */
    public static final long accentColor() {
        return accentColor;
    }

    public static final long secondaryTextColor() {
        return secondaryTextColor;
    }

    /**
     * Returns cardColor; there is no separate surface colour.
     */
    public static final long surfaceColor() {
        return cardColor;
    }

    // ---- building blocks

    private static Z.q_2 mod(Object modifier) {
        // A null modifier becomes Z.n_2.a, so every composable here accepts null for its modifier.
        // A non-null value must be a Z.q_2, or the cast throws.
        return modifier != null ? (Z.q_2) modifier : Z.n_2.a;
    }

    // Callers hand functions under any of their names (a Kotlin lambda, a readable Function0 class
    // such as ClearCacheAction); the restart blocks and library calls take them as G3 types.
    private static G3.a_2 fn0(Function0 f) {
        // null and values that are already G3.a_2 pass through unchanged. Anything else is
        // wrapped, so restart blocks always get a G3 type or null.
        return f == null || f instanceof G3.a_2 ? (G3.a_2) f : f::invoke;
    }

    /**
     * The same rule as fn0, for one-argument functions and G3.c_2.
     */
    private static G3.c_2 fn1(Function1 f) {
        return f == null || f instanceof G3.c_2 ? (G3.c_2) f : f::invoke;
    }

    /**
     * Emits one layout node with the modifier, lets content compose its children into it and
     * returns it, so that a caller can put a field, an image or an overlay mark on it. The
     * dashboard pieces of EpgScreens.kt use it too.
     */
    public static androidx.compose.ui.node.LayoutNode box(N.p_2 composer, Z.q_2 modifier, Function2 content) {
        // Everything read from the composer (P, the locals from m() and the materialised modifier)
        // is taken before Z() opens the node, and the V calls after the branch store it on the
        // node. Changing that order would store values from the wrong group.
        w0.H measurePolicy = v.n_2.e(Z.b_2.k, false);
        int compositeKeyHash = composer.P;
        N.m0_2 localMap = composer.m();
        Z.q_2 materialized = Z.a_2.c(composer, modifier);
        composer.Z();
        if (composer.O_3) {
            composer.l(y0.j_2.b);
        } else {
            composer.i0();
        }
        N.d_2.V(y0.j_2.f, composer, measurePolicy);
        N.d_2.V(y0.j_2.e, composer, localMap);
        // The hash setter runs on the O_3 path or when the remembered L() value differs from the
        // hash; otherwise the stored hash is kept.
        if (composer.O_3 || !H3.k_2.a(composer.L(), compositeKeyHash)) {
            m.o_2.z(compositeKeyHash, composer, compositeKeyHash, y0.j_2.g);
        }
        N.d_2.V(y0.j_2.d, composer, materialized);
        // Taken before content runs, so the node returned is this box and not one of its children.
        androidx.compose.ui.node.LayoutNode node = composer.currentNode();
        // A null content leaves the node without children. showTextField, showQrCode and showLogo
        // rely on this and fill in the node's fields after box returns.
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.p(true);
        return node;
    }

    private static Z.q_2 clickable(Z.q_2 modifier, Object onClick) {
        // onClick must be a Function0 or null, or the cast throws.
        return androidx.compose.foundation.a_2.e(7, (Function0) onClick, modifier, null, false);
    }

    /**
     * Stores initial only when L() returns N.l_2.a, which happens on the first pass. Later passes
     * return the stored object and drop the new initial, so anything built here keeps the values
     * it first captured. Each call uses one slot, so the calls must keep the same order on every
     * composition.
     */
    private static Object remember(N.p_2 composer, Object initial) {
        Object value = composer.L();
        if (value == N.l_2.a) {
            value = initial;
            composer.f0(value);
        }
        return value;
    }

    /** A block of content as a composable lambda, for box and the dialogs. */
    private static final class Block implements G3.e_2 {
        public final int kind;
        public final Object first;
        public final Object second;

        Block(int kind, Object first, Object second) {
            this.kind = kind;
            this.first = first;
            this.second = second;
        }

        @Override
        public final Object h(Object arg, Object changed) {
            N.p_2 composer = (N.p_2) arg;
            switch (this.kind) {
                case 0:
                    // A button's face: its icon, then its label, or a progress ring while loading.
                    if (this.second instanceof Boolean && (Boolean) this.second) {
                        // second is the loading flag. Any value that is not a true Boolean counts
                        // as not loading and draws the face.
                        K.c0_2.a(null, textColor, 0.0F, 0L, 0, composer, 48, 29);
                    } else {
                        // face holds the label, the icon and the content colour in that order, as
                        // showIconLabelButton builds it. A null icon draws the label alone.
                        Object[] face = (Object[]) this.first;
                        if (face[1] != null) {
                            K.C_2.a((m0.e_2) face[1], null, null, (Long) face[2], composer, 0, 4);
                        }
                        // The label is passed face[2], so icon and text share one colour.
                        showText((String) face[0], 0L, (Long) face[2], M0.l_2.p, null, 1, false, null, composer, 0, 242);
                    }
                    break;
                case 1:
                    K.c0_2.a(null, colorPrimary, 0.0F, 0L, 0, composer, 48, 29);
                    break;
                case 2:
                    // The dialog body. Strings become text lines, other non-null entries are
                    // invoked as Function2, and null entries are skipped, so callers put null
                    // where a block is optional.
                    for (Object block : (Object[]) this.first) {
                        if (block instanceof String) {
                            showText((String) block, 0L, 0L, null, null, 0, false, null, composer, 0, 254);
                        } else if (block != null) {
                            ((Function2) block).invoke(composer, 0);
                        }
                    }
                    break;
                case 5:
                    // SEND of the report dialog, a progress ring while the report is on its way.
                    showSettingsItem("SEND", (Function0) this.first, null, null, null, false, (Boolean) ((N.b0_2) this.second).getValue(), 0L, 0.0F, false, false, composer, 0, 0, 4028);
                    break;
                case 4: {
                    // A digits form: the field, then CANCEL and OK; second is the length, or
                    // -1 - length when the digits are shown.
                    Object[] form = (Object[]) this.first;
                    int code = (Integer) this.second;
                    // Worked through: a masked length 4 gives code 4, and an unmasked one gives
                    // -5, which -1 - code turns back into 4.
                    int length = code >= 0 ? code : -1 - code;
                    // code >= 0 becomes the password flag, so masked digits show as bullets, and
                    // numeric is true, so only digits reach the state.
                    showTextField((String) ((N.b0_2) form[1]).getValue(), (Function1) form[2], (String) form[0], null, code >= 0, false, true, 1, composer, 0, 168);
                    // CANCEL is form[4] and OK is form[3], the reverse of their order in the
                    // array.
                    showSettingsItem("CANCEL", (Function0) form[4], null, ButtonStyle.Text, null, false, false, 0L, 0.0F, false, false, composer, 0, 0, 4084);
                    showSettingsItem("OK", (Function0) form[3], null, null, null, false, false, 0L, 0.0F, false, false, composer, 0, 0, 4092);
                    break;
                }
                case 6:
                    // The restart of the report dialog.
                    infoDialog((Function0) this.first, composer, (Integer) this.second | 1);
                    break;
                case 7: {
                    // The restart of a PIN dialog.
                    Object[] args = (Object[]) this.first;
                    // args holds title, length, visible, onResult and defaults as pinDialog
                    // received them, so the restart reapplies the same defaults bits.
                    pinDialog((String) args[0], (Integer) args[1], (Boolean) args[2], (Function1) args[3], composer, (Integer) this.second | 1, (Integer) args[4]);
                    break;
                }
                default:
                    // An icon button without an icon shows its label.
                    Object[] glyph = (Object[]) this.first;
                    // glyph holds the icon and the tint. second is the description, already
                    // translated, used as the icon's label or as the fallback text.
                    if (glyph[0] != null) {
                        K.C_2.a((m0.e_2) glyph[0], (String) this.second, null, (Long) glyph[1], composer, 0, 4);
                    } else {
                        showText((String) this.second, a.a_2.E(13), 0L, null, null, 1, false, null, composer, 0, 232);
                    }
                    break;
            }
            return v3.m_2.a;
        }
    }

    /** What a text field hands on as typed: digits only when the field is numeric. */
    private static final class FieldInput implements G3.c_2 {
        public final Function1 onValueChange;
        public final boolean numeric;
        public final String hidden;

        FieldInput(Function1 onValueChange, boolean numeric, String hidden) {
            this.onValueChange = onValueChange;
            this.numeric = numeric;
            this.hidden = hidden;
        }

        /**
         * With hidden set, the field shows bullets, so an edit comes back as bullets plus what was
         * typed. The leading bullets, up to hidden's length, are swapped for as many real
         * characters. Example: hidden "12" shows "••"; typing 3 sends "••3", kept is 2 and typed
         * is "123". Deleting one sends "•", which gives "1".
         */
        @Override
        public final Object b(Object value) {
            Object typed = value;
            if (this.hidden != null) {
                String text = (String) value;
                int kept = 0;
                while (kept < text.length() && kept < this.hidden.length() && text.charAt(kept) == '•') {
                    kept++;
                }
                typed = this.hidden.substring(0, kept) + text.substring(kept);
            }
            // Numeric fields drop every non-digit, so "1a2 3" becomes "123". The bullet restore
            // runs first, so the real hidden digits survive this filter.
            this.onValueChange.invoke(this.numeric ? ((String) typed).replaceAll("[^0-9]", "") : typed);
            return v3.m_2.a;
        }
    }

    /**
     * OK of a number or PIN dialog: hands the typed digits on, exactly length of them when a
     * length is set; a PIN to verify must be the stored one (otherwise "Wrong PIN" and the field
     * empties).
     */
    private static final class SubmitDigits implements G3.a_2 {
        public final N.b0_2 digits;
        public final N.b0_2 error;
        public final int length;
        public final boolean verify;
        public final Function1 onResult;

        SubmitDigits(N.b0_2 digits, N.b0_2 error, int length, boolean verify, Function1 onResult) {
            this.digits = digits;
            this.error = error;
            this.length = length;
            this.verify = verify;
            this.onResult = onResult;
        }

        @Override
        public final Object a() {
            String text = (String) this.digits.getValue();
            // Empty input returns at once, and so does a wrong count when length > 0; error and
            // digits are left untouched. With length 4, "123" is ignored and "1234" goes on.
            if (text.length() == 0 || (this.length > 0 && text.length() != this.length)) {
                return v3.m_2.a;
            }
            // checkPin runs only after the length check has passed and only when verify is set.
            if (this.verify && !ProfileStore.checkPin(text)) {
                this.error.setValue("Wrong PIN");
                this.digits.setValue("");
                return v3.m_2.a;
            }
            // error is cleared before onResult, so a dialog that stays open shows no old message.
            this.error.setValue("");
            this.onResult.invoke(text);
            return v3.m_2.a;
        }
    }

    /** A tap that reports one value to a callback. */
    private static final class Report implements G3.a_2 {
        public final Function1 callback;
        public final Object value;

        Report(Function1 callback, Object value) {
            this.callback = callback;
            this.value = value;
        }

        @Override
        public final Object a() {
            // value is fixed at construction; showOptionRow builds a new Report when onChange or
            // value changes.
            this.callback.invoke(this.value);
            return v3.m_2.a;
        }
    }

    // ---- texts

    /**
     * One line of translated text. Defaults: 2 font size (16 sp), 4 colour (white), 8 weight, 16
     * modifier, 32 maxLines (no limit), 64 softWrap, 128 style.
     */
    public static final void showText(String text, long fontSize, long color, Object fontWeight, Object modifier, int maxLines, boolean softWrap, Object style, androidx.compose.runtime.Composer composer0, int changed, int defaults) {
        N.p_2 composer = (N.p_2) composer0;
        composer.X(-1011244915);
        // A zero argument counts as unset, like its defaults bit. fontSize 0L gives 16 sp, color
        // 0L gives textColor, and maxLines 0 or less gives no limit.
        long size = (defaults & 2) != 0 || fontSize == 0L ? a.a_2.E(16) : fontSize;
        long textColorValue = (defaults & 4) != 0 || color == 0L ? textColor : color;
        int lines = (defaults & 32) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        // The text is translated here on every composition. The restart block gets the
        // untranslated text with the same defaults. Bit 64 forces softWrap to true, and the last
        // flag word adds 16 or 0x8000 when fontWeight or style is null.
        K.s0_2.b(StringResources.translate(text), mod(modifier), textColorValue, size, (M0.l_2) fontWeight, null, 0L, null, null, 0L, 0,
                (defaults & 64) != 0 || softWrap, lines, 0, style, composer, 0, 0, 0x10000 | (fontWeight == null ? 16 : 0) | (style == null ? 0x8000 : 0));
        // t() closes the group opened by X. When it returns a scope, d receives the raw arguments,
        // not the resolved values, so the defaults bits travel with them.
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextItem(text, fontSize, color, (M0.l_2) fontWeight, (Z.q_2) modifier, maxLines, softWrap, (S0.i_2) style, changed, defaults);
        }
    }

    public static final void text(String text, long fontSize, long color, Object fontWeight, Object modifier, int maxLines, boolean softWrap, Object style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        showText(text, fontSize, color, fontWeight, modifier, maxLines, softWrap, style, composer, changed, defaults);
    }

    public static final void AppText(String text, long fontSize, long color, Object fontWeight, Object modifier, int maxLines, boolean softWrap, Object style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        showText(text, fontSize, color, fontWeight, modifier, maxLines, softWrap, style, composer, changed, defaults);
    }

    public static final void Label(String text, long fontSize, long color, Object fontWeight, Object modifier, int maxLines, boolean softWrap, Object style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        showText(text, fontSize, color, fontWeight, modifier, maxLines, softWrap, style, composer, changed, defaults);
    }

    public static final void styledText(String text, long fontSize, long color, Object fontWeight, Object modifier, int maxLines, boolean softWrap, Object style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        showText(text, fontSize, color, fontWeight, modifier, maxLines, softWrap, style, composer, changed, defaults);
    }

    public static final void titleText(String text, long fontSize, long color, Object fontWeight, Object modifier, int maxLines, boolean softWrap, Object style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        showText(text, fontSize, color, fontWeight, modifier, maxLines, softWrap, style, composer, changed, defaults);
    }

    public static final void showSectionTitle(String label, androidx.compose.runtime.Composer composer0, int changed) {
        N.p_2 composer = (N.p_2) composer0;
        composer.X(1870118371);
        // Defaults 192 are bits 64 and 128, so softWrap is true and no style is used. Size 14,
        // accent colour and bold are passed in.
        showText(label, a.a_2.E(14), colorAccent, M0.l_2.p, androidx.compose.foundation.layout.a_2.j(Z.n_2.a, 0.0F, 8, 1), 1, false, null, composer, 0, 192);
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextScreenRestart(changed, 0, label);
        }
    }

    /** The terms line of the welcome panel; the link opens the terms. */
    public static final void showTerms(Function0 onTermsClick, androidx.compose.runtime.Composer composer0, int changed) {
        N.p_2 composer = (N.p_2) composer0;
        composer.X(-1625861254);
        // Defaults 232 are 8 + 32 + 64 + 128: weight, line limit, softWrap and style take their
        // defaults, while the null modifier goes through mod.
        showText("By using this application, you agree to the following", a.a_2.E(12), colorMuted, null, null, 0, false, null, composer, 0, 232);
        // Only this second line is clickable; it calls onTermsClick.
        showText("Terms & Conditions", a.a_2.E(12), colorAccent, M0.l_2.p, clickable(Z.n_2.a, onTermsClick), 1, false, null, composer, 0, 192);
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRow(changed, 0, fn0(onTermsClick));
        }
    }

    public static final void showReportProblem(Function0 action, androidx.compose.runtime.Composer composer0, int changed) {
        N.p_2 composer = (N.p_2) composer0;
        composer.X(-1384602907);
        // Defaults 3572 include bits 4, 16, 32, 64, 128, 256 and 1024, so modifier, icon, colour
        // and height are defaulted, enabled is true and loading is false. Bit 512 is clear, so
        // fillWidth true makes the button fill the width.
        showSettingsItem("Report a problem", action, null, ButtonStyle.Outline, null, false, false, 0L, 0.0F, true, false, composer, 0, 0, 3572);
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRow(changed, 1, fn0(action));
        }
    }

    // ---- buttons

    /**
     * A button with a label, an optional leading icon, a style and a loading state. Defaults: 4
     * modifier, 8 style (Primary), 16 icon, 32 enabled (true), 64 loading, 128 colour, 256 height,
     * 512 fillWidth, 1024 compact.
     */
    public static final void showIconLabelButton(String text, Function0 onClick, Object modifier, ButtonStyle style, Object icon, boolean enabled, boolean loading, long color, float height, boolean fillWidth, boolean compact, androidx.compose.runtime.Composer composer0, int changed, int changed1, int defaults) {
        N.p_2 composer = (N.p_2) composer0;
        composer.X(-293183021);
        // A null style also counts as Primary.
        ButtonStyle buttonStyle = (defaults & 8) != 0 || style == null ? ButtonStyle.Primary : style;
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        // An explicit non-zero colour wins. Otherwise the content is white on Primary, the
        // background colour on Yellow and accent for every other style.
        long content = (defaults & 128) == 0 && color != 0L ? color : buttonStyle == ButtonStyle.Primary ? textColor : buttonStyle == ButtonStyle.Yellow ? colorBackground : colorAccent;
        Z.q_2 base = mod(modifier);
        if ((defaults & 512) == 0 && fillWidth) {
            base = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
        }
        // Height is an explicit positive height, else 36 when compact, else 44. Example: height 0
        // and compact false give 44; height 52 gives 52 even when compact.
        base = androidx.compose.foundation.layout.d_2.h(base, (defaults & 256) == 0 && height > 0.0F ? height : (defaults & 1024) == 0 && compact ? 36.0F : 44.0F);
        // Any other style, such as Text, gets neither fill nor border, only the focus ring below.
        if (buttonStyle == ButtonStyle.Primary) {
            base = androidx.compose.foundation.a_2.b(base, colorPrimary, A.e_2.b(8.0F));
        } else if (buttonStyle == ButtonStyle.Yellow) {
            base = androidx.compose.foundation.a_2.b(base, colorWarning, A.e_2.b(8.0F));
        } else if (buttonStyle == ButtonStyle.Outline) {
            base = f1.c_2.i(base, 1.0F, colorAccent, A.e_2.b(8.0F));
        }
        // The ring is added after the fill or border, so it wraps the painted shape. Bit 4 makes
        // focusHighlight use focusColor.
        base = focusHighlight(base, A.e_2.b(8.0F), 0L, 4);
        // A disabled or loading button gets no click handler, so taps during loading do nothing
        // while the focus ring still shows.
        if (isEnabled && !((defaults & 64) == 0 && loading)) {
            base = clickable(base, onClick);
        }
        // The icon is dropped when bit 16 is set. Loading is true only when bit 64 is clear, the
        // same test as the click check above.
        box(composer, base, new Block(0, new Object[]{text, (defaults & 16) != 0 ? null : icon, content}, (defaults & 64) == 0 && loading));
        N.q0_2 scope = composer.t();
        if (scope != null) {
            // The restart block gets fn0(onClick), so a Kotlin lambda reaches it as a G3.a_2.
            scope.d = new ActionButton(text, fn0(onClick), (Z.q_2) modifier, style, (m0.e_2) icon, enabled, loading, color, height, fillWidth, compact, changed, changed1, defaults);
        }
    }

    public static final void showSettingsItem(String text, Function0 onClick, Object modifier, ButtonStyle style, Object icon, boolean enabled, boolean loading, long color, float height, boolean fillWidth, boolean compact, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        showIconLabelButton(text, onClick, modifier, style, icon, enabled, loading, color, height, fillWidth, compact, composer, changed, changed1, defaults);
    }

    public static final void actionButton(String text, Function0 onClick, Object modifier, ButtonStyle style, Object icon, boolean enabled, boolean loading, long color, float height, boolean fillWidth, boolean compact, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        showIconLabelButton(text, onClick, modifier, style, icon, enabled, loading, color, height, fillWidth, compact, composer, changed, changed1, defaults);
    }

    public static final void AppButton(String text, Function0 onClick, Object modifier, ButtonStyle style, Object icon, boolean enabled, boolean loading, long color, float height, boolean fillWidth, boolean compact, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        showIconLabelButton(text, onClick, modifier, style, icon, enabled, loading, color, height, fillWidth, compact, composer, changed, changed1, defaults);
    }

    public static final void button(String text, Function0 onClick, Object modifier, ButtonStyle style, Object icon, boolean enabled, boolean loading, long color, float height, boolean fillWidth, boolean compact, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        showIconLabelButton(text, onClick, modifier, style, icon, enabled, loading, color, height, fillWidth, compact, composer, changed, changed1, defaults);
    }

    public static final void showButton(String text, Function0 onClick, Object modifier, ButtonStyle style, Object icon, boolean enabled, boolean loading, long color, float height, boolean fillWidth, boolean compact, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        showIconLabelButton(text, onClick, modifier, style, icon, enabled, loading, color, height, fillWidth, compact, composer, changed, changed1, defaults);
    }

    /**
     * A round icon button; description is its accessible (translated) label. Defaults: 8
     * modifier, 16 tint (white), 32 size (40 dp).
     */
    public static final void showIconLabelButton(Object icon, String description, Function0 onClick, Object modifier, long tint, float size, androidx.compose.runtime.Composer composer0, int changed, int defaults) {
        N.p_2 composer = (N.p_2) composer0;
        composer.X(1296410213);
        // Size is an explicit positive size when bit 32 is clear, else 40.
        Z.q_2 base = androidx.compose.foundation.layout.d_2.l(mod(modifier), (defaults & 32) == 0 && size > 0.0F ? size : 40.0F);
        // Unlike the label button, this one always gets a click handler, because it has no enabled
        // or loading flag.
        base = clickable(focusHighlight(base, A.e_2.a, 0L, 4), onClick);
        // The tint falls back to textColor when bit 16 is set or tint is 0L. The restart block
        // gets the untranslated description.
        box(composer, base, new Block(3, new Object[]{icon, (defaults & 16) == 0 && tint != 0L ? tint : textColor}, StringResources.translate(description)));
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProgressItem((m0.e_2) icon, description, fn0(onClick), (Z.q_2) modifier, tint, size, changed, defaults);
        }
    }

    public static final void iconButton(Object icon, String description, Function0 onClick, Object modifier, long tint, float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        showIconLabelButton(icon, description, onClick, modifier, tint, size, composer, changed, defaults);
    }

    public static final void IconActionButton(Object icon, String description, Function0 onClick, Object modifier, long tint, float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        showIconLabelButton(icon, description, onClick, modifier, tint, size, composer, changed, defaults);
    }

    // ---- fields, options and toggles

    /**
     * A text field shown with its translated label; typing goes to onValueChange. Defaults: 8
     * modifier, 16 password, 32 readOnly, 64 numeric, 128 lines (1).
     */
    public static final void showTextField(String value, Function1 onValueChange, String label, Object modifier, boolean password, boolean readOnly, boolean numeric, int lines, androidx.compose.runtime.Composer composer0, int changed, int defaults) {
        N.p_2 composer = (N.p_2) composer0;
        composer.X(-1759214432);
        // Masking applies only when bit 16 is clear and password is true.
        boolean hidden = (defaults & 16) == 0 && password;
        // The field is an empty node with a border and a focus ring; the values set below describe
        // it in place of children.
        androidx.compose.ui.node.LayoutNode field = box(composer, focusHighlight(f1.c_2.i(mod(modifier), 1.0F, borderColor, A.e_2.b(8.0F)), A.e_2.b(8.0F), 0L, 4), null);
        field.kind = "field";
        field.label = StringResources.translate(label);
        // One bullet per character, so the shown length matches the real value. FieldInput gets
        // the real value so it can rebuild edits.
        field.value = hidden ? "•".repeat(value.length()) : value;
        // readOnly disables the field only when bit 32 is clear.
        field.enabled = !((defaults & 32) == 0 && readOnly);
        field.onValueChange = new FieldInput(onValueChange, (defaults & 64) == 0 && numeric, hidden ? value : null);
        // A lines value below 2, or bit 128 set, gives 1.
        field.extra = Integer.valueOf((defaults & 128) == 0 && lines > 1 ? lines : 1);
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleItem(value, fn1(onValueChange), label, (Z.q_2) modifier, password, readOnly, numeric, lines, changed, defaults);
        }
    }

    /**
     * A choice among (value, label) pairs: a button naming the current value that opens a
     * dropdown of the others.
     */
    public static final void showOptionPicker(String current, List options, Function1 onSelect, androidx.compose.runtime.Composer composer0, int changed) {
        N.p_2 composer = (N.p_2) composer0;
        composer.X(-667402651);
        composer.V(-667400170);
        // expanded, open and dismiss take three slots in this order on every pass; open and
        // dismiss capture the same expanded state once.
        N.b0_2 expanded = (N.b0_2) remember(composer, N.d_2.N(Boolean.FALSE, N.V_2.p));
        Object open = remember(composer, new ResetStateAction(expanded, 0));
        Object dismiss = remember(composer, new ResetStateAction(expanded, 1));
        composer.p(false);
        String shown = current;
        // When several options carry the current key, the last match wins. With no match, the raw
        // key is shown.
        for (Object option : options) {
            v3.f_2 pair = (v3.f_2) option;
            if (H3.k_2.a(pair.k, current)) {
                shown = (String) pair.l;
            }
        }
        // The label is passed untranslated here; showText translates it when the button face is
        // drawn.
        showIconLabelButton(shown, (Function0) open, null, ButtonStyle.Outline, null, false, false, 0L, 0.0F, true, false, composer, 0, 0, 3572);
        // The menu shows while expanded is true, and dismiss is its close callback. The content
        // gets options, onSelect, expanded and current.
        K.o_2.a((Boolean) expanded.getValue(), (G3.a_2) dismiss, androidx.compose.foundation.a_2.b(Z.n_2.a, cardColor, g0.O_2.a_3), 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                V.f_2.c(-1116437019, new DropdownMenuContent(options, fn1(onSelect), expanded, current), composer), composer, 0, 48, 2040);
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListSection(current, options, fn1(onSelect), changed);
        }
    }

    public static final void optionPicker(String current, List options, Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        showOptionPicker(current, options, onSelect, composer, changed);
    }

    /**
     * A choice row: its title, marked when checked; a tap reports value. Defaults: 4 checked.
     */
    public static final void showOptionRow(String title, int value, boolean checked, Function1 onChange, androidx.compose.runtime.Composer composer0, int changed, int defaults) {
        N.p_2 composer = (N.p_2) composer0;
        composer.X(1178404470);
        boolean isChecked = (defaults & 4) == 0 && checked;
        composer.V(1178406530);
        // The non-short-circuit | makes both h and f run, so each input is recorded. A new Report
        // is made when either changed or when the slot is still empty.
        boolean changedInputs = composer.h(onChange) | composer.f(Integer.valueOf(value));
        Object onClick = composer.L();
        if (changedInputs || onClick == N.l_2.a) {
            onClick = new Report(onChange, Integer.valueOf(value));
            composer.f0(onClick);
        }
        composer.p(false);
        // Defaults 3444 leave bit 128 clear, so the colour passed in is used: accent for a checked
        // row and white otherwise.
        showIconLabelButton((isChecked ? "● " : "○ ") + StringResources.translate(title), (Function0) onClick, null, ButtonStyle.Text, null, false, false, isChecked ? colorAccent : textColor, 0.0F, true, false, composer, 0, 0, 3444);
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionRow(title, value, checked, fn1(onChange), changed, defaults);
        }
    }

    /** The hardware decoding switch of the settings; a tap reports the other value. */
    public static final void showHardwareDecodingToggle(boolean enabled, Function1 onToggle, androidx.compose.runtime.Composer composer0, int changed) {
        N.p_2 composer = (N.p_2) composer0;
        composer.X(-1913470313);
        composer.V(-1913468255);
        // As in showOptionRow, both g and h run because of |, and the action is rebuilt when
        // enabled or onToggle changes.
        boolean changedInputs = composer.g(enabled) | composer.h(onToggle);
        Object onClick = composer.L();
        if (changedInputs || onClick == N.l_2.a) {
            // ToggleAction captures enabled, and rebuilding it on change keeps the captured value
            // current.
            onClick = new ToggleAction(fn1(onToggle), enabled);
            composer.f0(onClick);
        }
        composer.p(false);
        // The label carries the current state, and its colour is accent when on and muted when
        // off.
        showIconLabelButton(StringResources.translate("Hardware decoding") + ": " + (enabled ? "ON" : "OFF"), (Function0) onClick, null, ButtonStyle.Outline, null, false, false,
                enabled ? colorAccent : colorMuted, 0.0F, true, false, composer, 0, 0, 3444);
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.playlist.PlayerBranch(enabled, fn1(onToggle), changed);
        }
    }

    public static final void toggleRow(boolean enabled, Function1 onToggle, androidx.compose.runtime.Composer composer, int changed) {
        showHardwareDecodingToggle(enabled, onToggle, composer, changed);
    }

    // ---- dialogs

    private static void dialog(N.p_2 composer, Function0 onDismiss, Object[] blocks) {
        // Registers onDismiss before the card is emitted. Every dialog in this class goes through
        // here.
        q0.c_2.b(true, fn0(onDismiss), composer, 0, 0);
        // blocks become the card's children through Block kind 2, in array order.
        androidx.compose.ui.node.LayoutNode overlay = box(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(Z.n_2.a, 16.0F, 16.0F, 0), cardColor, A.e_2.b(12.0F)), new Block(2, blocks, null));
        // Set after box returns, so the flag lands on the card node itself and not on a child.
        overlay.overlay = true;
    }

    /** A dialog with a title, a body and its buttons; back dismisses it. */
    public static final void confirmDialog(String title, Function0 onDismiss, Object buttons, Object body, androidx.compose.runtime.Composer composer0, int changed) {
        N.p_2 composer = (N.p_2) composer0;
        composer.X(-1500915478);
        // The array order (title, body, buttons) is the order on screen, and a null body is
        // skipped.
        dialog(composer, onDismiss, new Object[]{title, body, buttons});
        // Unlike most composables here, no restart block is set on the scope that t() returns.
        composer.t();
    }

    /** The dialog of one catalogue item: its title, header, actions and a Close button. */
    public static final void ItemDialog(String title, Function0 onDismiss, Object header, Object content, androidx.compose.runtime.Composer composer0, int changed) {
        N.p_2 composer = (N.p_2) composer0;
        composer.X(594003203);
        // The Close button is the last block, after header and content.
        dialog(composer, onDismiss, new Object[]{title, header, content, V.f_2.c(1474150131, new MessageDialogContent(1, onDismiss), composer)});
        composer.t();
    }

    /**
     * Report a problem: the report form (category, description and its warning), the server's
     * answer when the report was refused, SEND (ReportSender, which closes with onDismiss) and Close.
     */
    public static final void infoDialog(Function0 onDismiss, androidx.compose.runtime.Composer composer0, int changed) {
        N.p_2 composer = (N.p_2) composer0;
        composer.X(1649735404);
        // Read before the remembered values, so ReportSender has the context on the first
        // composition.
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.V(-1998413101);
        // The coroutine scope takes the first slot of this group, so the slot order is scope,
        // category, description, sending, message and onSend.
        Object scope = composer.L();
        if (scope == N.l_2.a) {
            scope = new N.x_2(N.d_2.y(composer));
            composer.f0(scope);
        }
        // The category starts as "playback" and the texts start empty. Being remembered, all four
        // keep their values across recompositions.
        N.b0_2 category = (N.b0_2) remember(composer, N.d_2.N("playback", N.V_2.p));
        N.b0_2 description = (N.b0_2) remember(composer, N.d_2.N("", N.V_2.p));
        N.b0_2 sending = (N.b0_2) remember(composer, N.d_2.N(Boolean.FALSE, N.V_2.p));
        N.b0_2 message = (N.b0_2) remember(composer, N.d_2.N("", N.V_2.p));
        // Built only once, so it keeps the first onDismiss and the first context it was given.
        Object onSend = remember(composer, new app.misc.ReportSender(((N.x_2) scope).k, context, fn0(onDismiss), category, description, sending, message, null));
        composer.p(false);
        // A non-empty message is shown. An empty one leaves a null block, which kind 2 skips.
        String refused = (String) message.getValue();
        dialog(composer, onDismiss, new Object[]{"Report a problem", new ReportForm(category, 2, description), refused.length() > 0 ? refused : null,
                new Block(5, onSend, sending), V.f_2.c(-1998413102, new MessageDialogContent(1, onDismiss), composer)});
        N.q0_2 restart = composer.t();
        if (restart != null) {
            // Block kind 6 calls infoDialog again with changed | 1.
            restart.d = new Block(6, onDismiss, changed);
        }
    }

    /** The update offer: the version, its notes, Later and DOWNLOAD UPDATE. */
    public static final void showVersionDialog(UpdateInfo updateInfo, Function0 onDismiss, androidx.compose.runtime.Composer composer0, int changed) {
        N.p_2 composer = (N.p_2) composer0;
        composer.X(-1128005669);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The blocks are title, version line, notes and actions, in that order. The version is
        // appended without any formatting.
        dialog(composer, onDismiss, new Object[]{"Update available", "Version " + updateInfo.version, V.f_2.c(-1217562190, new MessageDialogContent(0, updateInfo), composer),
                V.f_2.c(1884416313, new ScreenContent(onDismiss, context, updateInfo, 0), composer)});
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DetailContentFn(changed, 1, updateInfo, onDismiss);
        }
    }

    public static final void updateDialog(UpdateInfo updateInfo, Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        showVersionDialog(updateInfo, onDismiss, composer, changed);
    }

    /**
     * A digits dialog: OK hands the digits to onResult (see SubmitDigits), CANCEL and back hand on
     * null.
     */
    private static void digitsDialog(String title, int length, boolean masked, boolean verify, Function1 onResult, N.p_2 composer) {
        composer.V(-411092133);
        // digits, error, onInput and onCancel are remembered once, so onCancel keeps the first
        // onResult.
        N.b0_2 digits = (N.b0_2) remember(composer, N.d_2.N("", N.V_2.p));
        N.b0_2 error = (N.b0_2) remember(composer, N.d_2.N("", N.V_2.p));
        Object onInput = remember(composer, new TextStateLambda(digits, 0));
        Object onCancel = remember(composer, new DismissAction(fn1(onResult), 0));
        composer.p(false);
        composer.V(-411086510);
        // onOk is rebuilt only when onResult or length changes. verify is not part of the check,
        // so a change in verify alone keeps the old SubmitDigits.
        boolean changedInputs = composer.h(onResult) | composer.f(Integer.valueOf(length));
        Object onOk = composer.L();
        if (changedInputs || onOk == N.l_2.a) {
            onOk = new SubmitDigits(digits, error, length, verify, onResult);
            composer.f0(onOk);
        }
        composer.p(false);
        // Dismissing the dialog also calls onCancel. Block 4's second value carries the masked
        // flag in its sign: length 6 gives 6 when masked and -7 when not. An empty error gives
        // null, and nothing is shown.
        dialog(composer, (Function0) onCancel, new Object[]{title, new Block(4, new Object[]{title, digits, onInput, onOk, onCancel}, masked ? length : -1 - length),
                ((String) error.getValue()).length() > 0 ? error.getValue() : null});
    }

    /**
     * A PIN dialog: length 0 asks for the stored PIN (onResult only gets it when it is right),
     * a length asks for a new PIN of that many digits. The digits show when visible. Defaults:
     * 1 title, 2 length (0), 4 visible (false).
     */
    public static final void pinDialog(String title, int length, boolean visible, Function1 onResult, androidx.compose.runtime.Composer composer0, int changed, int defaults) {
        N.p_2 composer = (N.p_2) composer0;
        composer.X(-1292735526);
        // Bit 2 forces length 0, which also makes verify true. A defaulted length therefore always
        // checks against the stored PIN.
        int digits = (defaults & 2) != 0 ? 0 : length;
        // masked is the opposite of visible, and with bit 4 set visible counts as false. Example:
        // length 4 with visible false asks for a new 4-digit PIN, masked.
        digitsDialog((defaults & 1) != 0 || title == null ? "Enter PIN" : title, digits, !((defaults & 4) == 0 && visible), digits == 0, onResult, composer);
        N.q0_2 scope = composer.t();
        if (scope != null) {
            // Keeps the raw arguments, not the resolved ones, so defaults are applied the same way
            // again.
            scope.d = new Block(7, new Object[]{title, length, visible, onResult, defaults}, changed);
        }
    }

    // ---- images, progress, spacing and the screen

    /** The QR code of data (not drawn: the image node carries what it encodes). */
    public static final void showQrCode(String data, float size, Object modifier, androidx.compose.runtime.Composer composer0, int changed) {
        N.p_2 composer = (N.p_2) composer0;
        composer.X(-1262593990);
        androidx.compose.ui.node.LayoutNode image = box(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(mod(modifier), size), textColor, g0.O_2.a_3), null);
        image.kind = "image";
        // text repeats the image string, so data "abc" gives "QR abc" in both.
        image.image = "QR " + data;
        image.text = image.image.toString();
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelContent(data, size, (Z.q_2) modifier, changed);
        }
    }

    public static final void qrCode(String data, float size, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        showQrCode(data, size, modifier, composer, changed);
    }

    public static final void showLogo(float size, androidx.compose.runtime.Composer composer0, int changed) {
        N.p_2 composer = (N.p_2) composer0;
        composer.X(470891036);
        // The corner radius is a quarter of size, so size 48 gives 12.
        androidx.compose.ui.node.LayoutNode image = box(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(Z.n_2.a, size), colorPrimary, A.e_2.b(size / 4)), null);
        image.kind = "image";
        image.image = "logo";
        image.text = "logo";
        // No restart block is set for the logo, nor for the loading indicator or the screen.
        composer.t();
    }

    public static final void AppLogo(float size, androidx.compose.runtime.Composer composer, int changed) {
        showLogo(size, composer, changed);
    }

    public static final void appLogo(float size, androidx.compose.runtime.Composer composer, int changed) {
        showLogo(size, composer, changed);
    }

    public static final void showLoadingIndicator(Object modifier, androidx.compose.runtime.Composer composer0, int changed) {
        N.p_2 composer = (N.p_2) composer0;
        composer.X(-1893425178);
        // Block kind 1 draws a progress ring in the primary colour inside the given modifier.
        box(composer, mod(modifier), new Block(1, null, null));
        composer.t();
    }

    public static final void LoadingIndicator(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        showLoadingIndicator(modifier, composer, changed);
    }

    public static final void loadingIndicator(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        showLoadingIndicator(modifier, composer, changed);
    }

    public static final void showSpacer(float size, androidx.compose.runtime.Composer composer0, int changed) {
        N.p_2 composer = (N.p_2) composer0;
        composer.X(-38571164);
        box(composer, androidx.compose.foundation.layout.d_2.l(Z.n_2.a, size), null);
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SpacerRow(size, changed);
        }
    }

    public static final void sizedBox(float size, androidx.compose.runtime.Composer composer, int changed) {
        showSpacer(size, composer, changed);
    }

    /** The app's screen: the whole size on the background colour, with content inside. */
    public static final void showScreen(Object content, androidx.compose.runtime.Composer composer0, int changed) {
        N.p_2 composer = (N.p_2) composer0;
        composer.X(-1808036521);
        // content must be a Function2 or null; null gives an empty background.
        box(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(1.0F), colorBackground, g0.O_2.a_3), (Function2) content);
        composer.t();
    }

    // ---- focus

    public static final e0.o_2 rememberFocus(androidx.compose.runtime.Composer composer0) {
        N.p_2 composer = (N.p_2) composer0;
        composer.V(-1456118323);
        // Remembered, so the same requester comes back at this position on every composition.
        e0.o_2 focusRequester = (e0.o_2) remember(composer, new e0.o_2());
        composer.p(false);
        return focusRequester;
    }

    public static final e0.o_2 rememberFocusRequester(androidx.compose.runtime.Composer composer) {
        return rememberFocus(composer);
    }

    public static final FocusHolder rememberFocusHolder(androidx.compose.runtime.Composer composer0) {
        N.p_2 composer = (N.p_2) composer0;
        // rememberFocus runs first, so the holder is built around the requester of the same
        // composition.
        e0.o_2 focusRequester = rememberFocus(composer);
        composer.V(-1179911466);
        // The state and the one-element array are created only on the first pass and then kept
        // with the holder.
        FocusHolder holder = (FocusHolder) remember(composer, new FocusHolder(focusRequester, N.d_2.N(Boolean.FALSE, N.V_2.p), new boolean[1]));
        composer.p(false);
        return holder;
    }

    /**
     * A ring in color (default the focus colour) around the shape while the element has focus;
     * defaults bit 4 leaves the colour out.
     */
    public static final Z.q_2 focusHighlight(Object modifier, Object shape, long color, int defaults) {
        // Either color 0L or bit 4 gives focusColor. The ring's active flag is always true here,
        // unlike in the four-argument focusBorder that takes a boolean.
        return Z.a_2.a(mod(modifier), new FocusBorderModifier(true, (defaults & 4) != 0 || color == 0L ? focusColor : color, (A.d_2) shape));
    }

    public static final Z.q_2 focusOutline(Object modifier, Object shape, long color, int defaults) {
        return focusHighlight(modifier, shape, color, defaults);
    }

    public static final Z.q_2 withFocusRing(Object modifier, Object shape, long color, int defaults) {
        return focusHighlight(modifier, shape, color, defaults);
    }

    public static final Z.q_2 drawFocusRing(Object modifier, Object shape, long color, int defaults) {
        return focusHighlight(modifier, shape, color, defaults);
    }

    public static final Z.q_2 focusBorder(Object modifier, Object shape, long color, int defaults) {
        return focusHighlight(modifier, shape, color, defaults);
    }

    /** The ring of focusHighlight, drawn only while active. */
    public static final Z.q_2 focusBorder(Object modifier, Object shape, boolean active, long color) {
        // Uses color as given, with no fallback for 0L; active comes from the caller.
        return Z.a_2.a(mod(modifier), new FocusBorderModifier(active, color, (A.d_2) shape));
    }

    /** A card surface in the card colour, with the focus ring. */
    public static final Z.q_2 surface(Object modifier, Object shape, long color, int defaults) {
        // The fill uses cardColor when bit 4 is set or color is 0L. The ring always uses
        // focusColor, because it passes 0L with bit 4.
        return focusHighlight(androidx.compose.foundation.a_2.b(mod(modifier), (defaults & 4) != 0 || color == 0L ? cardColor : color, shape), shape, 0L, 4);
    }

    public static final Z.q_2 background(Object modifier, Object shape, long color, int defaults) {
        return surface(modifier, shape, color, defaults);
    }

    public static final Z.q_2 outline(Object modifier, Object shape, long color, int defaults) {
        return surface(modifier, shape, color, defaults);
    }
}
