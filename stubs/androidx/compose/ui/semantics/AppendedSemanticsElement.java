// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement: keeps the semantics block and the merge flag.
package androidx.compose.ui.semantics;

public class AppendedSemanticsElement extends androidx.compose.ui.Element {
    public final Object properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Object properties, boolean mergeDescendants) {
        super("semantics", properties, mergeDescendants);
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
