// Stand-in for androidx.compose.foundation.layout.PaddingKt: the padding modifiers of a_2 (inherited).
package androidx.compose.foundation.layout;

public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }
}
