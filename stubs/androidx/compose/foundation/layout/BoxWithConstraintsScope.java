// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: the receiver of BoxWithConstraints content (see c_2).
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope {
    /** Modifier.align(alignment) */
    Z.q_2 a(Object alignment);

    /** maxHeight in dp */
    float b();

    /** maxWidth in dp */
    float c();
}
