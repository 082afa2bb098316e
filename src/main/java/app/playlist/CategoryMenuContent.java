/*
 * Supplies the content of three composable slots, chosen by kind. Kind 0 fills a dropdown menu
 * with one item per sort option. Kind 1 draws a category heading looked up in a map. Any other
 * kind draws a "Locked categories" settings item, using a visibility-off icon cached in f4.l_2.r.
 * Both fields change type with kind, so the casts in f only hold when the constructor received the
 * matching objects. Every kind calls composer.Q() instead of drawing when the flags test fails,
 * and remembered click handlers are rebuilt only when their keys change.
 */
package app.playlist;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.iptv.ui.ContentScreens;
import app.player.SettingsAction;
import app.player.menu.AppComponents;
import app.player.menu.MenuSelectAction;
import app.player.menu.PlaceholderContent;

public final class CategoryMenuContent implements G3.f_2 {

    /**
     * Holds a G3.c_2 callback for kind 0, a Map of category names for kind 1, and an android
     * Context for every other kind.
     */
    public final Object labels;
    /**
     * Only 0 and 1 have their own branches; any other value draws the locked-categories item.
     */
    public final int kind;
    /**
     * Holds an N.b0_2 for kind 0 and for the default branch, but a String map key for kind 1.
     */
    public final Object lockedState;

    public CategoryMenuContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.labels = obj;
        this.lockedState = obj2;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object flagsVal) {
        N.p_2 composer = (N.p_2) composerObj;
        int flags = ((Number) flagsVal).intValue();

        switch (kind) {
            case 0: {
                v.u_2 colScope = (v.u_2) scope;
                H3.k_2.e(colScope, "$this$DropdownMenu");
                // Draws unless bit 0x10 is set, bit 0x01 is clear and composer.C() is true. For
                // example, flags 0x10 with C() returning true skips the whole menu.
                if ((flags & 0x11) != 0x10 || !composer.C()) {
                    // Each entry of sortOptions is a v3.f_2 whose k is taken as the option id and
                    // whose l as the shown label, both cast to String; an empty list draws no
                    // items.
                    Iterator pairIterator = ((List) ChannelListUi.sortOptions).iterator();
                    while (pairIterator.hasNext()) {
                        v3.f_2 pair = (v3.f_2) pairIterator.next();
                        String id = (String) pair.k;
                        String label = (String) pair.l;
                        V.a_2 menuItemLabel = V.f_2.c(-1771364121, new PlaceholderContent(label, 3), composer);
                        composer.V(-2049138257);
                        G3.c_2 mutableState = (G3.c_2) this.labels;
                        // Each item's handler is keyed on the callback and on that item's id, so
                        // every sort option gets its own MenuSelectAction carrying its id and the
                        // lockedState state.
                        boolean changed = composer.f(mutableState) | composer.f(id);
                        Object scrollAction = composer.L();
                        if (changed || scrollAction == N.l_2.a) {
                            scrollAction = new MenuSelectAction(mutableState, id, (N.b0_2) this.lockedState, 1);
                            composer.f0(scrollAction);
                        }
                        composer.p(false);

                        K.o_2.b(menuItemLabel, (G3.a_2) scrollAction, null, null, false, null, null, composer, 6, 0x1FC);
                    }
                    return v3.m_2.a;
                } else {
                    composer.Q();
                    return v3.m_2.a;
                }
            }
            case 1: {
                w.c_2 listScope = (w.c_2) scope;
                H3.k_2.e(listScope, "$this$item");
                if ((flags & 0x11) != 0x10 || !composer.C()) {
                    // A key missing from the map gives null from Map.get, and that null reaches
                    // H3.k_2.b before the String cast.
                    Object categoryName = ((Map) this.labels).get((String) this.lockedState);
                    H3.k_2.b(categoryName);
                    M0.l_2 fontWeight = M0.l_2.p;
                    AppComponents.showText(
                            (String) categoryName,   // label
                            a.a_2.E(17),             // fontSize
                            0L,                      // color
                            fontWeight,              // weight
                            androidx.compose.foundation.layout.a_2.k(Z.n_2.a, 0f, 16, 0f, 4, 5), // modifier
                            0,
                            false,
                            null,
                            composer,
                            0x6C30,
                            0xE4
                    );
                    return v3.m_2.a;
                } else {
                    composer.Q();
                    return v3.m_2.a;
                }
            }
            default: {
                w.c_2 listScope = (w.c_2) scope;
                H3.k_2.e(listScope, "$this$item");
                if ((flags & 0x11) != 0x10 || !composer.C()) {
                    // The icon is built only while f4.l_2.r is null and is then stored there, so
                    // later passes and any other reader of that static reuse the same object.
                    m0.e_2 cachedIcon0 = f4.l_2.r;
                    if (cachedIcon0 == null) {
                        m0.d_2 builder = new m0.d_2("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                        int color = m0.F_2.a;
                        long defaultColor = g0.v_2.b;
                        g0.W_2 solidFill0 = new g0.W_2(defaultColor);
                        N.n0_2 path0 = new N.n0_2(4);
                        path0.s(12.0f, 7.0f);
                        path0.m(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                        path0.m(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                        path0.r(2.92f, 2.92f);
                        path0.m(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                        path0.m(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                        path0.m(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                        path0.r(2.16f, 2.16f);
                        path0.l(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                        path0.k();
                        path0.s(2.0f, 4.27f);
                        path0.r(2.28f, 2.28f);
                        path0.r(0.46f, 0.46f);
                        path0.l(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                        path0.m(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                        path0.m(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                        path0.r(0.42f, 0.42f);
                        path0.q(19.73f, 22.0f);
                        path0.q(21.0f, 20.73f);
                        path0.q(3.27f, 3.0f);
                        path0.q(2.0f, 4.27f);
                        path0.k();
                        path0.s(7.53f, 9.8f);
                        path0.r(1.55f, 1.55f);
                        path0.m(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path0.m(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        path0.m(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                        path0.r(1.55f, 1.55f);
                        path0.m(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                        path0.m(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path0.m(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                        path0.k();
                        path0.s(11.84f, 9.02f);
                        path0.r(3.15f, 3.15f);
                        path0.r(0.02f, -0.16f);
                        path0.m(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        path0.r(-0.17f, 0.01f);
                        path0.k();
                        // The single path is added with depth 0 and the solid brush before b()
                        // produces the icon that gets cached.
                        m0.d_2.a(builder, path0.k, 0, solidFill0);
                        cachedIcon0 = builder.b();
                        f4.l_2.r = cachedIcon0;
                    }
                    composer.V(-1486798367);
                    // Only the Context is a key, so a new lockedState alone keeps the previously
                    // remembered SettingsAction.
                    boolean changed = composer.h((Context) this.labels);
                    Object scrollAction = composer.L();
                    if (changed || scrollAction == N.l_2.a) {
                        scrollAction = new SettingsAction((Context) this.labels, 4, (N.b0_2) this.lockedState);
                        composer.f0(scrollAction);
                    }
                    composer.p(false);
                    // The title and subtitle are fixed strings; only the cached icon and the
                    // remembered handler come from the code above.
                    ContentScreens.SettingsItem(cachedIcon0, "Locked categories", "Hidden until the PIN is entered", false, (G3.a_2) scrollAction, composer, 432, 8);
                    return v3.m_2.a;
                } else {
                    composer.Q();
                    return v3.m_2.a;
                }
            }
        }
    }
}
