// Stand-in for androidx.compose.material3.TextKt (obfuscated K.s0_2): Text gives a text node its string.
package K;

public class s0_2 {
    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(String text, Z.q_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            N.p_2 composer, int changed, int changed1, int defaults) {
        foundation.FoundationNodes.text(composer, text, modifier);
    }

    /** Text(annotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style) */
    public static void c(Object text, Z.q_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, N.p_2 composer, int changed) {
        foundation.FoundationNodes.text(composer, String.valueOf(text), modifier);
    }
}
