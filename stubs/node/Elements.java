// Stand-in for androidx.compose.ui.node's view of modifier elements: the small interfaces the host reads a Modifier chain through.
package node;

/** compose-ui's Modifier classes implement Chain; their elements implement the interfaces below that fit. */
public final class Elements {
    private Elements() {
    }

    /** A modifier chain: its elements in order, outermost first. */
    public interface Chain {
        java.util.List<Object> elements();
    }

    /** clickable / combinedClickable / toggleable / selectable. */
    public interface Click {
        kotlin.jvm.functions.Function0<?> onClick();

        kotlin.jvm.functions.Function0<?> onLongClick();

        kotlin.jvm.functions.Function0<?> onDoubleClick();

        boolean enabled();
    }

    /** onKeyEvent / onPreviewKeyEvent: true when the handler consumed the key. */
    public interface Key {
        boolean onKey(android.view.KeyEvent event);
    }

    /** semantics contentDescription / text, shown by the host next to a node without text. */
    public interface Label {
        String label();
    }

    /** Gathers the elements of a modifier (empty for null or a modifier that keeps none). */
    public static java.util.List<Object> of(Object modifier) {
        if (modifier instanceof Chain) {
            return ((Chain) modifier).elements();
        }
        return java.util.Collections.emptyList();
    }
}
