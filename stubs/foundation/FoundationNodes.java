// Shared body of the foundation and material stand-ins (not named by the files): opens layout nodes and gives them what a composable shows (text, field, image, click, back, overlay).
package foundation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.LayoutNode;

public final class FoundationNodes {
    private FoundationNodes() {
    }

    /** Opens a layout node under the current one (as the files' inlined Layout does); close it with end. */
    public static LayoutNode begin(Object composer, Object measurePolicy, Object modifier) {
        N.p_2 c = (N.p_2) composer;
        int hash = c.P;
        Object locals = c.m();
        Object materialized = Z.a_2.c(c, modifier == null ? Z.n_2.a : (Z.q_2) modifier);
        LayoutNode node = c.emitNode();
        node.measurePolicy = measurePolicy;
        node.locals = locals;
        node.compositeKeyHash = hash;
        node.modifier = materialized;
        return node;
    }

    public static void end(Object composer) {
        ((N.p_2) composer).r();
    }

    /** A leaf node of the given kind. */
    public static LayoutNode leaf(Object composer, String kind, Object modifier) {
        LayoutNode node = begin(composer, new v.BoxMeasurePolicy(null, false), modifier);
        node.kind = kind;
        end(composer);
        return node;
    }

    public static void text(Object composer, String text, Object modifier) {
        leaf(composer, "text", modifier).text = text;
    }

    /** An icon or image: its description, else the name of what it shows. */
    public static void image(Object composer, Object image, String description, Object modifier) {
        LayoutNode node = leaf(composer, "image", modifier);
        node.image = image;
        node.text = description != null ? description : nameOf(image);
    }

    public static String nameOf(Object image) {
        if (image instanceof m0.e_2 vector) {
            return vector.name;
        }
        return image == null ? null : String.valueOf(image);
    }

    /** LazyListScope.item(key, contentType, content) */
    public static void item(Object scope, Object content) {
        ((w.g_2) scope).item(null, null, content);
    }

    /** A text field: shows its value under its label or placeholder; typing calls onValueChange. */
    @SuppressWarnings("unchecked")
    public static LayoutNode field(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled) {
        LayoutNode node = begin(composer, new v.BoxMeasurePolicy(null, false), modifier);
        node.kind = "field";
        node.value = value;
        node.onValueChange = (Function1<Object, ?>) onValueChange;
        node.enabled = enabled;
        return node;
    }

    /** A clickable node: content composes inside it; close it with end. */
    public static LayoutNode button(Object composer, Object onClick, boolean enabled, Object modifier) {
        LayoutNode node = begin(composer, new v.BoxMeasurePolicy(null, false), modifier);
        node.kind = "button";
        node.onClick = (Function0<?>) onClick;
        node.enabled = enabled;
        return node;
    }

    /** BackHandler(enabled, onBack): the host's back press calls the newest enabled one. */
    public static void backHandler(boolean enabled, Object onBack, Object composer) {
        LayoutNode node = leaf(composer, "back", null);
        node.enabled = enabled;
        node.onClick = (Function0<?>) onBack;
    }

    /** Dialog and popup content: a node marked overlay; back (and the host) may dismiss it. Close it with end. */
    public static LayoutNode overlay(Object composer, Object onDismiss, Object modifier) {
        LayoutNode node = begin(composer, new v.BoxMeasurePolicy(null, false), modifier);
        node.overlay = true;
        if (onDismiss != null) {
            backHandler(true, onDismiss, composer);
        }
        return node;
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        lazyList(content, modifier, new v.t(verticalArrangement, horizontalAlignment), composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        lazyList(content, modifier, new v.b0_2(horizontalArrangement, verticalAlignment), composer);
    }

    /** One node; every item of the declared intervals is composed in it. */
    private static void lazyList(Object content, Object modifier, Object measurePolicy, Object composer) {
        begin(composer, measurePolicy, modifier);
        w.c_2 itemScope = new w.c_2();
        new w.g_2(content).composeAll((N.p_2) composer, itemScope);
        end(composer);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, flingBehavior, userScrollEnabled, content): one node; every item is composed in it. */
    public static void lazyGrid(Object columns, Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        begin(composer, new v.t(null, null), modifier);
        new x.g_2(content).composeAll((N.p_2) composer, new w.c_2());
        end(composer);
    }
}
