// Stand-in for androidx.compose.ui.platform.ComposeView: hosts a composition on the main thread and shows its node tree as text; the launcher and tests act on it (tap, type, long, key, back).
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import androidx.compose.runtime.Recomposer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public class ComposeView extends FrameLayout {
    private final N.p_2 composer = new N.p_2(Recomposer.INSTANCE);
    private final LayoutNode root = new LayoutNode();
    private final Runnable recompose = this::recomposeNow;
    private Function2<Object, Object, ?> content;
    private boolean composing;
    private boolean again;

    private final Object lifecycleOwner;

    public ComposeView(Context context) {
        super(context);
        // LocalLifecycleOwner: the context itself when it is one, else the activity's lifecycle (made here, in onCreate).
        lifecycleOwner = context instanceof androidx.lifecycle.t ? context
                : context instanceof Activity ? androidx.lifecycle.Lifecycle.of((Activity) context) : null;
    }

    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, ?>) content;
        Recomposer.unregister(recompose);
        Recomposer.register(recompose, getContext().getApplicationContext());
        recomposeNow();
    }

    /** Re-composes the whole root now (state writes post this to the main looper). */
    public void recomposeNow() {
        if (content == null) {
            return;
        }
        if (composing) {
            again = true;
            return;
        }
        composing = true;
        try {
            do {
                again = false;
                composer.composeRoot(content, root, rootLocals());
            } while (again);
        } finally {
            composing = false;
        }
    }

    public void disposeComposition() {
        Recomposer.unregister(recompose);
        composer.dispose();
        root.children.clear();
        content = null;
    }

    private N.m0_2 rootLocals() {
        Context context = getContext();
        return N.m0_2.EMPTY.with(new Object[]{
                AndroidCompositionLocals_androidKt.b.a(context),
                AndroidCompositionLocals_androidKt.a.a(context.getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.view.a(this),
                t1.b_2.a.a(lifecycleOwner)});
    }

    /** The ComposeView an activity shows (searched from its content view), or null. */
    public static ComposeView of(Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    private static ComposeView find(android.view.View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public LayoutNode getRootNode() {
        return root;
    }

    // ---- the screen as text ----

    /** One line per text, button, field or image, indented by nesting; clickables marked with *, overlays last. */
    public String screen() {
        StringBuilder main = new StringBuilder();
        StringBuilder overlays = new StringBuilder();
        for (LayoutNode child : root.children) {
            print(child, 0, false, false, main, overlays);
        }
        return overlays.length() == 0 ? dedent(main) : dedent(main) + "--- overlay ---\n" + dedent(overlays);
    }

    /** Whether the screen is laid out right to left: the LocalLayoutDirection in force where its first shown node was composed. */
    public boolean isRightToLeft() {
        for (LayoutNode n : allNodes()) {
            if (describe(n) != null && n.locals instanceof N.m0_2) {
                return ((N.m0_2) n.locals).read(z0.j0_2.l) == T0.k_2.Rtl;
            }
        }
        return false;
    }

    /** Drops the indentation every line shares. */
    private static String dedent(StringBuilder text) {
        String[] lines = text.toString().split("\n");
        int common = Integer.MAX_VALUE;
        for (String line : lines) {
            if (!line.isBlank()) {
                common = Math.min(common, line.length() - line.stripLeading().length());
            }
        }
        StringBuilder out = new StringBuilder();
        for (String line : lines) {
            if (!line.isBlank()) {
                out.append(line.substring(common)).append('\n');
            }
        }
        return out.toString();
    }

    private void print(LayoutNode n, int depth, boolean inClick, boolean inOverlay, StringBuilder main, StringBuilder overlays) {
        boolean overlay = inOverlay || n.overlay;
        StringBuilder out = overlay ? overlays : main;
        boolean click = clickOf(n) != null;
        String line = describe(n);
        int next = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(click || inClick ? "* " : "  ").append(line).append('\n');
            next = depth + 1;
        } else if (countShown(n) > 1) {
            next = depth + 1;
        }
        if (n.overlay && !inOverlay) {
            next = 0;
        }
        if ("button".equals(n.kind)) {
            return;
        }
        for (LayoutNode c : n.children) {
            print(c, next, inClick || click, overlay, main, overlays);
        }
    }

    private static int countShown(LayoutNode n) {
        int count = 0;
        for (LayoutNode c : n.children) {
            count += describe(c) != null ? 1 : countShown(c);
            if (count > 1) {
                break;
            }
        }
        return count;
    }

    private static String describe(LayoutNode n) {
        String kind = n.kind;
        if ("field".equals(kind)) {
            String name = n.label != null ? n.label : n.placeholder;
            return "[field] " + (name == null ? "" : name) + " = \"" + (n.value == null ? "" : n.value) + "\"";
        }
        if ("image".equals(kind)) {
            return "[image] " + (n.text != null ? n.text : "");
        }
        if ("button".equals(kind)) {
            String label = n.text != null ? n.text : textsOf(n, new StringBuilder()).toString().trim();
            return "[button]" + (label.isEmpty() ? "" : " " + label);
        }
        if (n.text != null) {
            return n.text;
        }
        String label = labelOf(n);
        return label != null ? "[" + label + "]" : null;
    }

    /** The texts under a node, joined (a button's label). */
    private static StringBuilder textsOf(LayoutNode n, StringBuilder out) {
        for (LayoutNode c : n.children) {
            String t = c.text != null ? c.text : labelOf(c);
            if (t != null && !"field".equals(c.kind)) {
                out.append(' ').append(t);
            }
            textsOf(c, out);
        }
        return out;
    }

    private static String labelOf(LayoutNode n) {
        Modifier m = modifierOf(n);
        return m == null ? null : Modifier.label(m);
    }

    private static Modifier modifierOf(LayoutNode n) {
        return n.modifier instanceof Modifier ? (Modifier) n.modifier : null;
    }

    /** The node's click handlers: its own (buttons) or its modifier's (clickable); null when it has none or is disabled. */
    private static Function0<?>[] clickOf(LayoutNode n) {
        if (!n.enabled) {
            return null;
        }
        if (n.onClick != null || n.onLongClick != null) {
            return new Function0<?>[]{n.onClick, n.onLongClick};
        }
        Modifier m = modifierOf(n);
        if (m != null && Modifier.isClickable(m)) {
            return new Function0<?>[]{Modifier.onClick(m), Modifier.onLongClick(m)};
        }
        return null;
    }

    // ---- finding ----

    private List<LayoutNode> allNodes() {
        List<LayoutNode> list = new ArrayList<>();
        collect(root, list);
        return list;
    }

    private static void collect(LayoutNode n, List<LayoutNode> out) {
        out.add(n);
        for (LayoutNode c : n.children) {
            collect(c, out);
        }
    }

    /** The node showing the text; "TEXT#N" takes the Nth (1 is the first) of the matches, when there are that many. */
    private LayoutNode find(String text, boolean fields) {
        int hash = text.lastIndexOf('#');
        if (hash > 0 && text.substring(hash + 1).trim().matches("[0-9]+")) {
            List<LayoutNode> matches = matches(text.substring(0, hash), fields);
            int nth = Integer.parseInt(text.substring(hash + 1).trim());
            if (nth >= 1 && nth <= matches.size()) {
                return matches.get(nth - 1);
            }
        }
        List<LayoutNode> matches = matches(text, fields);
        return matches.isEmpty() ? null : matches.get(0);
    }

    /**
     * The nodes showing the text, in screen order with overlays first: the exact matches, else those ignoring case, else
     * those containing it; a match inside another match is left out.
     */
    private List<LayoutNode> matches(String text, boolean fields) {
        List<LayoutNode> nodes = allNodes();
        List<LayoutNode> ordered = new ArrayList<>();
        for (LayoutNode n : nodes) {
            if (inOverlay(n)) {
                ordered.add(n);
            }
        }
        for (LayoutNode n : nodes) {
            if (!inOverlay(n)) {
                ordered.add(n);
            }
        }
        String want = text.trim();
        List<LayoutNode> found = new ArrayList<>();
        for (int pass = 0; pass < 3 && found.isEmpty(); pass++) {
            for (LayoutNode n : ordered) {
                if (fields && !"field".equals(n.kind)) {
                    continue;
                }
                String[] names = fields ? new String[]{n.label, n.placeholder, n.label == null && n.placeholder == null ? "" : null} : new String[]{n.text, n.label, n.placeholder, labelOf(n)};
                for (String s : names) {
                    if (s == null) {
                        continue;
                    }
                    String have = s.trim();
                    if ((pass == 0 ? have.equals(want) : pass == 1 ? have.equalsIgnoreCase(want)
                            : have.toLowerCase(Locale.ROOT).contains(want.toLowerCase(Locale.ROOT))) && !within(n, found)) {
                        found.add(n);
                        break;
                    }
                }
            }
        }
        return found;
    }

    private static boolean within(LayoutNode n, List<LayoutNode> nodes) {
        for (LayoutNode p = n.parent; p != null; p = p.parent) {
            if (nodes.contains(p)) {
                return true;
            }
        }
        return false;
    }

    /** The field nearest to a node: the node itself, an ancestor, or the first field inside its nearest ancestor that holds one. */
    private static LayoutNode fieldNear(LayoutNode n) {
        for (LayoutNode p = n; p != null; p = p.parent) {
            if ("field".equals(p.kind)) {
                return p;
            }
        }
        for (LayoutNode p = n.parent; p != null; p = p.parent) {
            List<LayoutNode> inside = new ArrayList<>();
            collect(p, inside);
            for (LayoutNode c : inside) {
                if ("field".equals(c.kind)) {
                    return c;
                }
            }
        }
        return null;
    }

    private static boolean inOverlay(LayoutNode n) {
        for (LayoutNode p = n; p != null; p = p.parent) {
            if (p.overlay) {
                return true;
            }
        }
        return false;
    }

    /** The node's own handler or its nearest ancestor's; failing that, the first one inside the nearest ancestor that has one. */
    private static Function0<?> nearestClick(LayoutNode n, boolean longPress) {
        for (LayoutNode p = n; p != null; p = p.parent) {
            Function0<?>[] c = clickOf(p);
            if (c != null && c[longPress ? 1 : 0] != null) {
                return c[longPress ? 1 : 0];
            }
        }
        for (LayoutNode p = n; p != null; p = p.parent) {
            Function0<?> inside = firstClickInside(p, longPress);
            if (inside != null) {
                return inside;
            }
        }
        return null;
    }

    private static Function0<?> firstClickInside(LayoutNode n, boolean longPress) {
        for (LayoutNode c : n.children) {
            Function0<?>[] h = clickOf(c);
            if (h != null && h[longPress ? 1 : 0] != null) {
                return h[longPress ? 1 : 0];
            }
            Function0<?> inside = firstClickInside(c, longPress);
            if (inside != null) {
                return inside;
            }
        }
        return null;
    }

    // ---- acting ----

    /** Taps the nearest clickable around the given text ("TEXT#N": around its Nth match); false when there is none. */
    public boolean tap(String text) {
        LayoutNode n = find(text, false);
        Function0<?> c = n == null ? null : nearestClick(n, false);
        if (c == null) {
            return false;
        }
        c.invoke();
        return true;
    }

    /** Long-presses the nearest long-clickable around the given text ("TEXT#N": around its Nth match). */
    public boolean longPress(String text) {
        LayoutNode n = find(text, false);
        Function0<?> c = n == null ? null : nearestClick(n, true);
        if (c == null) {
            return false;
        }
        c.invoke();
        return true;
    }

    /**
     * Types into the field with this label or placeholder (an empty one names a field that has neither), else into the field
     * whose hint shows this text: its onValueChange gets the text.
     */
    @SuppressWarnings("unchecked")
    public boolean type(String label, String text) {
        LayoutNode n = find(label, true);
        if (n == null) {
            LayoutNode hint = find(label, false);
            n = hint == null ? null : fieldNear(hint);
        }
        if (n == null || n.onValueChange == null || !n.enabled) {
            return false;
        }
        ((Function1<Object, ?>) n.onValueChange).invoke(text);
        return true;
    }

    /** Presses a key by name (DPAD_CENTER, ENTER, DPAD_DOWN, MEDIA_PLAY_PAUSE ...): newest key handler first. */
    public boolean key(String name) {
        int code = KeyEvent.keyCodeFromString(name.startsWith("KEYCODE_") ? name : "KEYCODE_" + name.toUpperCase(Locale.ROOT));
        if (code == KeyEvent.KEYCODE_UNKNOWN) {
            return false;
        }
        if (code == KeyEvent.KEYCODE_BACK) {
            back();
            return true;
        }
        // The focused node and its ancestors first (as the key travels up from focus), then every other handler, newest first.
        List<LayoutNode> order = new ArrayList<>();
        LayoutNode focused = focusedNode();
        for (LayoutNode p = focused; p != null; p = p.parent) {
            order.add(p);
        }
        List<LayoutNode> nodes = allNodes();
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (!order.contains(nodes.get(i))) {
                order.add(nodes.get(i));
            }
        }
        for (LayoutNode n : order) {
            Modifier m = modifierOf(n);
            if (m != null && Modifier.dispatchKey(m, new KeyEvent(KeyEvent.ACTION_DOWN, code))) {
                Modifier.dispatchKey(m, new KeyEvent(KeyEvent.ACTION_UP, code));
                return true;
            }
        }
        return false;
    }

    /** The node holding the focus requester that asked for focus last, if it is on screen. */
    private LayoutNode focusedNode() {
        Object requested = androidx.compose.ui.focus.FocusRequester.requested;
        if (requested == null) {
            return null;
        }
        for (LayoutNode n : allNodes()) {
            Modifier m = modifierOf(n);
            if (m != null && Modifier.focusRequesters(m).contains(requested)) {
                return n;
            }
        }
        return null;
    }

    /** Back: the newest enabled BackHandler (a node of kind "back"; those inside overlays first), else the activity finishes. */
    public void back() {
        // Overlays (dialogs, menus) sit on top, so their handlers come first; newest first within each.
        List<LayoutNode> nodes = allNodes();
        for (int pass = 0; pass < 2; pass++) {
            for (int i = nodes.size() - 1; i >= 0; i--) {
                LayoutNode n = nodes.get(i);
                if ("back".equals(n.kind) && n.enabled && n.onClick != null && inOverlay(n) == (pass == 0)) {
                    n.onClick.invoke();
                    return;
                }
            }
        }
        if (getContext() instanceof Activity) {
            ((Activity) getContext()).finish();
        }
    }
}
