/*
 * Holds the selectable languages as code-to-display-name pairs, plus a default built for the "en"
 * code.
 */
package app.locale;

import java.util.LinkedHashMap;

// ═══════════════════════════════════════════════════════════
//  🌍  LOCALIZATION SYSTEM
// ═══════════════════════════════════════════════════════════

public abstract class Languages {
    public static final LinkedHashMap languages;
    public static final N.i0_2 defaultLanguage;

    static {
        v3.f_2[] pairs = {new v3.f_2("en", "English"), new v3.f_2("ar", "العربية"), new v3.f_2("fr", "Français"), new v3.f_2("es", "Español")};
        // LinkedHashMap keeps insertion order, so the pairs iterate as en, ar, fr, es.
        LinkedHashMap destination = new LinkedHashMap(w3.v_2.H(4));
        w3.v_2.K(destination, pairs);
        languages = destination;
        defaultLanguage = N.d_2.N("en", N.V_2.p);
    }
}
