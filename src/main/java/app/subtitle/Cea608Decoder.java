/*
 * Builds caption rows one character at a time. append writes into the current-row buffer and, on a
 * newline, freezes it into a styled SpannableString in lines. Styles are tracked as open runs
 * whose start offset is kept in a field, or -1 when closed. updateUnderlineAndItalic and
 * updateColors close runs by setting spans on the buffer, while buildLine applies still-open runs
 * only to its copy. reset puts every field back and must run before use, which the constructor
 * does.
 */
package app.subtitle;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import androidx.media3.common.util.Assertions;

public final class Cea608Decoder {
    public static final int WHITE_COLOR;
    public static final int BLACK_COLOR;
    public static final int[] BACKGROUND_COLORS;
    public static final boolean[] FLASH_STATES;
    public static final int[] FOREGROUND_COLORS;
    public static final int[] ITALIC_STATES;
    public static final int[] UNDERLINE_STATES;
    public static final int[] OPACITY_STATES;
    public static final int[] ROW_INDICES;
    public static final int[] COLUMN_INDICES;
    /**
     * Text of the row still being written; completed rows move to lines.
     */
    public final SpannableStringBuilder buffer;
    public boolean flashing;
    public int indent;
    public final ArrayList<CharSequence> lines;
    public int mode;
    public int tabOffset;
    public boolean displayed;
    public int pacInsertIndex;
    public int maxRows;
    public int rowCount;
    /**
     * -1 marks a closed run; any other value is the buffer offset where the run began.
     */
    public int italicStart;
    public int underlineStart;
    public int foregroundStart;
    public int backgroundStart;
    public int backgroundColor;
    public int backgroundColorValue;
    public boolean italic;
    public int foregroundColor;
    public int style;
    public int column;
    public int row;

    static {
        // Trace: getRgbColor(2, 2, 2, 0) gives alpha 255 and every component 255, which is opaque
        // white; the call below with opacity 3 gives alpha 0 black.
        WHITE_COLOR = getRgbColor(2, 2, 2, 0);
        BLACK_COLOR = getRgbColor(0, 0, 0, 0);
        final int rgbColor = getRgbColor(0, 0, 0, 3);
        // These seven-entry arrays are parallel and all share the same length.
        ITALIC_STATES = new int[] { 0, 0, 0, 0, 0, 2, 0 };
        UNDERLINE_STATES = new int[] { 0, 0, 0, 0, 0, 0, 2 };
        OPACITY_STATES = new int[] { 3, 3, 3, 3, 3, 3, 1 };
        FLASH_STATES = new boolean[] { false, false, false, true, true, true, false };
        final int black_COLOR = Cea608Decoder.BLACK_COLOR;
        BACKGROUND_COLORS = new int[] { black_COLOR, rgbColor, black_COLOR, black_COLOR, rgbColor, black_COLOR, black_COLOR };
        ROW_INDICES = new int[] { 0, 1, 2, 3, 4, 3, 4 };
        COLUMN_INDICES = new int[] { 0, 0, 0, 0, 0, 3, 3 };
        FOREGROUND_COLORS = new int[] { black_COLOR, black_COLOR, black_COLOR, black_COLOR, black_COLOR, rgbColor, rgbColor };
    }

    public Cea608Decoder() {
        this.lines = new ArrayList<>();
        this.buffer = new SpannableStringBuilder();
        // reset must run after both collections exist, since it clears them.
        this.reset();
    }

    public final void append(final char c) {
        final SpannableStringBuilder buffer = this.buffer;
        if (c == '\n') {
            // Open runs are applied to the finished line and then restarted at offset 0 of the
            // cleared buffer, so a style in effect carries across line breaks.
            this.lines.add(this.buildLine());
            buffer.clear();
            if (this.italicStart != -1) {
                this.italicStart = buffer.length();
            }
            if (this.underlineStart != -1) {
                this.underlineStart = buffer.length();
            }
            if (this.foregroundStart != -1) {
                this.foregroundStart = buffer.length();
            }
            if (this.backgroundStart != -1) {
                this.backgroundStart = buffer.length();
            }
            // Trims from the oldest end until fewer than min(maxRows, 15) rows remain, leaving
            // room for the next line. With maxRows 4 and a fourth line just added, one row is
            // dropped, leaving 3. Expects maxRows of at least 1.
            while (this.lines.size() >= this.maxRows || this.lines.size() >= 15) {
                this.lines.remove(0);
            }
            this.rowCount = this.lines.size();
        }
        else {
            buffer.append(c);
        }
    }

    public final SpannableString buildLine() {
        // Works on a copy, so spans for still-open runs never land on the buffer and stay open for
        // later text; an empty buffer yields a line without spans.
        final SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder((CharSequence) this.buffer);
        final int length = spannableStringBuilder.length();
        if (length > 0) {
            final int italicStart = this.italicStart;
            if (italicStart != -1) {
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE and StyleSpan(2) uses
                // Typeface.ITALIC; each open run covers its start to the end of the line.
                spannableStringBuilder.setSpan(new StyleSpan(2), italicStart, length, 33);
            }
            final int underlineStart = this.underlineStart;
            if (underlineStart != -1) {
                spannableStringBuilder.setSpan(new UnderlineSpan(), underlineStart, length, 33);
            }
            final int foregroundStart = this.foregroundStart;
            if (foregroundStart != -1) {
                spannableStringBuilder.setSpan(new ForegroundColorSpan(this.foregroundColor), foregroundStart, length, 33);
            }
            final int backgroundStart = this.backgroundStart;
            if (backgroundStart != -1) {
                spannableStringBuilder.setSpan(new BackgroundColorSpan(this.backgroundColorValue), backgroundStart, length, 33);
            }
        }
        return new SpannableString((CharSequence) spannableStringBuilder);
    }

    // Components above level 1 are fully on; opacity 2 is translucent and 3 transparent.
    public static int getRgbColor(int n, int n2, int n3, final int opacity) {
        // Each input is checked against a bound of 4, so only 0 to 3 are accepted.
        Assertions.checkIndex(n, 4);
        Assertions.checkIndex(n2, 4);
        Assertions.checkIndex(n3, 4);
        Assertions.checkIndex(opacity, 4);
        int alpha;
        // Opacity maps 0 or 1 to alpha 255, 2 to 127 and 3 to 0.
        if (opacity != 0 && opacity != 1) {
            if (opacity != 2) {
                if (opacity != 3) {
                    alpha = 255;
                }
                else {
                    alpha = 0;
                }
            }
            else {
                alpha = 127;
            }
        }
        else {
            alpha = 255;
        }
        // Example: getRgbColor(1, 3, 0, 2) gives red 0, green 255, blue 0 and alpha 127, which is
        // half-transparent green.
        if (n > 1) {
            n = 255;
        }
        else {
            n = 0;
        }
        if (n2 > 1) {
            n2 = 255;
        }
        else {
            n2 = 0;
        }
        if (n3 > 1) {
            n3 = 255;
        }
        else {
            n3 = 0;
        }
        return Color.argb(alpha, n, n2, n3);
    }

    public final void reset() {
        this.lines.clear();
        this.buffer.clear();
        this.italicStart = -1;
        this.underlineStart = -1;
        this.foregroundStart = -1;
        this.backgroundStart = -1;
        this.rowCount = 0;
        this.displayed = false;
        this.flashing = false;
        // Defaults: mode 4, a 15-row limit, and white text on black with no run open.
        this.mode = 4;
        this.italic = false;
        this.style = 0;
        this.column = 0;
        this.row = 0;
        this.maxRows = 15;
        this.indent = 0;
        this.tabOffset = 0;
        this.pacInsertIndex = 0;
        final int black_COLOR = Cea608Decoder.BLACK_COLOR;
        this.backgroundColor = black_COLOR;
        this.foregroundColor = Cea608Decoder.WHITE_COLOR;
        this.backgroundColorValue = black_COLOR;
    }

    /**
     * b switches italic and b2 underline. Switching on opens a run at the current buffer length;
     * switching off closes it with a span from its start to that length. Repeating the current
     * state does nothing.
     */
    public final void updateUnderlineAndItalic(final boolean b, final boolean b2) {
        if (this.italicStart != -1) {
            if (!b) {
                this.buffer.setSpan(new StyleSpan(2), this.italicStart, this.buffer.length(), 33);
                this.italicStart = -1;
            }
        }
        else if (b) {
            this.italicStart = this.buffer.length();
        }
        if (this.underlineStart != -1) {
            if (!b2) {
                this.buffer.setSpan(new UnderlineSpan(), this.underlineStart, this.buffer.length(), 33);
                this.underlineStart = -1;
            }
        }
        else if (b2) {
            this.underlineStart = this.buffer.length();
        }
    }

    public final void updateColors(final int n, final int n2) {
        // A run in the old foreground color is closed with a span before the color is replaced.
        // Example: red open at 3, 8 characters written and green requested give a red span over 3
        // to 8 and a green run opening at 8.
        if (this.foregroundStart != -1 && this.foregroundColor != n) {
            this.buffer.setSpan(new ForegroundColorSpan(this.foregroundColor), this.foregroundStart, this.buffer.length(), 33);
        }
        // White, the default foreground, never opens a run.
        if (n != Cea608Decoder.WHITE_COLOR) {
            this.foregroundStart = this.buffer.length();
            this.foregroundColor = n;
        }
        // Backgrounds follow the same steps, with BLACK_COLOR as the color that opens no run.
        if (this.backgroundStart != -1 && this.backgroundColorValue != n2) {
            this.buffer.setSpan(new BackgroundColorSpan(this.backgroundColorValue), this.backgroundStart, this.buffer.length(), 33);
        }
        if (n2 != Cea608Decoder.BLACK_COLOR) {
            this.backgroundStart = this.buffer.length();
            this.backgroundColorValue = n2;
        }
    }
}
