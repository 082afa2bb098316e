/*
 * Builds the entries of a dropdown from a list of pairs, one entry per pair in list order. Each
 * pair's first element is the value passed to onSelect, and its second is the label shown through
 * PlaceholderContent kind 0. Each entry's trailing content is a ReportForm given that value and
 * selectedValue, and its click action is a MenuSelectAction that clears selected and then calls
 * onSelect.
 */
package app.player.menu;

import java.util.List;

public final class DropdownMenuContent implements G3.f_2 {
    public final List items;
    public final G3.c_2 onSelect;
    public final N.b0_2 selected;
    public final String selectedValue;

    public DropdownMenuContent(List items, G3.c_2 onSelect, N.b0_2 selected, String selectedValue) {
        this.items = items;
        this.onSelect = onSelect;
        this.selected = selected;
        this.selectedValue = selectedValue;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        v.u_2 $this$DropdownMenu = (v.u_2) obj;
        N.p_2 $composer = (N.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        H3.k_2.e($this$DropdownMenu, "$this$DropdownMenu");
        // Flags whose 0x11 bits equal 16, together with a true $composer.C(), lead to Q and no
        // entries.
        if (($changed & 0x11) == 16 && $composer.C()) {
            $composer.Q();
        } else {
            String selectedValue = this.selectedValue;
            G3.c_2 onSelect = this.onSelect;
            N.b0_2 selected = this.selected;
            for (v3.f_2 pair : (List<v3.f_2>) this.items) {
                String value = (String) pair.k;
                String label = (String) pair.l;
                V.a_2 itemText = V.f_2.c(483521362, new PlaceholderContent(label, 0), $composer);
                $composer.V(-1911755668);
                // A new MenuSelectAction is made and given to $composer.f0 only when $composer.f
                // reports a change for onSelect or value, or when L returns N.l_2.a; otherwise the
                // object from L is reused, and selected plays no part in this check.
                boolean changed = $composer.f(onSelect) | $composer.f(value);
                Object it = $composer.L();
                if (changed || it == N.l_2.a) {
                    it = new MenuSelectAction(onSelect, value, selected, 0);
                    $composer.f0(it);
                }
                $composer.p(false);
                K.o_2.b(itemText, (G3.a_2) it, null, V.f_2.c(-1217214737, new ReportForm(value, 1, selectedValue), $composer), false, null, null, $composer, 3078, 500);
            }
        }
        return v3.m_2.a;
    }
}
