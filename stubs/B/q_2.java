// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (obfuscated B.q_2): a field node that shows its value; typing calls onValueChange.
package B;

public class q_2 {
    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) */
    public static void a(String value, Object onValueChange, Z.q_2 modifier, boolean enabled, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, N.p_2 composer, int changed, int changed1, int defaults) {
        foundation.FoundationNodes.field(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled);
        foundation.FoundationNodes.end(composer);
    }
}
