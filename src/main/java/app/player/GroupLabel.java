/*
 * Immutable value tying a w1.Q_2 group to an index, a label and a selected flag; group and label
 * go through H3.k_2.e before being stored.
 */
package app.player;

public final class GroupLabel {
    public final w1.Q_2 group;
    public final boolean selected;
    public final String label;
    public final int index;

    public GroupLabel(w1.Q_2 group, int index, String label, boolean selected) {
        H3.k_2.e(group, "group");
        H3.k_2.e(label, "label");
        this.group = group;
        this.index = index;
        this.label = label;
        this.selected = selected;
    }
}
