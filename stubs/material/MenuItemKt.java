// Stand-in for androidx.compose.material3 DropdownMenu under the name material.MenuItemKt (hands on to K.o_2).
package material;

public final class MenuItemKt {
    private MenuItemKt() {
    }

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer,
            int changed, int changed1, int defaults) {
        K.o_2.a(expanded, onDismissRequest, (Z.q_2) modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, border, content, (N.p_2) composer, changed, changed1, defaults);
    }
}
