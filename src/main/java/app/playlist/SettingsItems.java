/*
 * Draws one of four settings rows, picked by itemIndex: default picture size, live stream format,
 * language, and a toggle backed by the hw_accel preference. The first, second and fourth rows read
 * their current value from ProfileStore.prefs; the language row reads Languages.current. Each row
 * gets a PreferenceWriter whose first argument is 1 to 4 to match the row, and all of them share
 * the same state holder. That writer is made once, when the stored value is still the N.l_2.a
 * marker, then handed to f0 and reused on later passes.
 */
package app.playlist;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.player.PreferenceWriter;
import app.profiles.ProfileStore;
import app.locale.Languages;
import app.player.menu.AppComponents;
import widgets.SettingsItem;

public final class SettingsItems implements G3.f_2 {
    /**
     * 0 selects picture size, 1 stream format and 2 language; any other value, negatives included,
     * selects the toggle row.
     */
    public final int itemIndex;

    /**
     * Given to every PreferenceWriter. Writers are built only on first use and are not rebuilt
     * when this holder changes.
     */
    public final N.f0_2 state;

    public SettingsItems(int itemIndex, N.f0_2 state) {
        this.itemIndex = itemIndex;
        this.state = state;
    }

    @Override
    public final Object f(final Object scope, final Object composerArg, final Object changedArg) {
        v3.m_2 unit = v3.m_2.a;
        final N.f0_2 state = this.state;
        N.V_2 empty = N.l_2.a;
        switch (this.itemIndex) {
            case 0:
                {
                    w.c_2 itemScope = (w.c_2) scope;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    H3.k_2.e(itemScope, "$this$item");
                    // Masked flags of 16 with C() true mean the row is not redrawn and only Q()
                    // runs.
                    if (((changed & 17) == 16) && composer.C()) {
                        composer.Q();
                        return unit;
                    } else {
                        SharedPreferences prefs = ProfileStore.prefs;
                        // A null prefs ends in H3.k_2.i("p") and then throw null, so prefs must be
                        // set before this row is shown.
                        if (prefs == null) {
                            H3.k_2.i("p");
                            throw null;
                        }
                        // "fit" is used both as the getString default for a missing key and as the
                        // fallback if the call still returns null.
                        String aspect = prefs.getString("aspect", "fit");
                        if (aspect == null) {
                            aspect = "fit";
                        }
                        // Each pair is the stored value, then its label, so a stored "cover" shows
                        // as Zoom and "fill" as Stretch.
                        List options = w3.l_2.y(new v3.f_2[]{new v3.f_2(
                                "fit",
                                "Fit"), new v3.f_2(
                                "cover",
                                "Zoom"), new v3.f_2(
                                "fill",
                                "Stretch")});

                        composer.V(-1486787103);
                        Object onChange = composer.L();
                        // Only the empty marker leads to a new writer here; no input is checked,
                        // unlike the cached actions in the channel rows.
                        if (onChange == empty) {
                            onChange = new PreferenceWriter(
                                    1,
                                    state);

                            composer.f0(onChange);
                        }

                        G3.c_2 onSelected = (G3.c_2) onChange;
                        composer.p(false);
                        SettingsItem.choice(
                                "Default picture size",
                                null,
                                aspect,
                                options,
                                onSelected,
                                composer, 27702);
                        return unit;
                    }
                }
            case 1:
                {
                    final w.c_2 itemScope = (w.c_2) scope;
                    final N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    H3.k_2.e(itemScope, "$this$item");
                    if (((changed & 17) == 16) && composer.C()) {
                        composer.Q();
                        return unit;
                    } else {
                        SharedPreferences prefs = ProfileStore.prefs;
                        if (prefs == null) {
                            H3.k_2.i("p");
                            throw null;
                        }
                        // A missing key reads as "m3u8", so HLS is selected unless "ts" has been
                        // stored.
                        String liveFormat = prefs.getString("live_format", "m3u8");
                        if (liveFormat == null) {
                            liveFormat = "m3u8";
                        }
                        List options = w3.l_2.y(new v3.f_2[]{new v3.f_2(
                                "ts",
                                "TS"), new v3.f_2(
                                "m3u8",
                                "HLS")});
                        composer.V(-1486778267);
                        Object onChange = composer.L();
                        if (onChange == empty) {
                            onChange = new PreferenceWriter(
                                    2,
                                    state);

                            composer.f0(onChange);
                        }

                        G3.c_2 onSelected = (G3.c_2) onChange;
                        composer.p(false);
                        SettingsItem.choice(
                                "Live TV stream format",
                                "Try TS for the best picture; use HLS if some channels do not play",
                                liveFormat,
                                options,
                                onSelected,
                                composer, 27702);
                        return unit;
                    }
                }
            case 2:
                {
                    w.c_2 itemScope = (w.c_2) scope;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    H3.k_2.e(itemScope, "$this$item");
                    if (((changed & 17) == 16) && composer.C()) {
                        composer.Q();
                        return unit;
                    } else {
                        // Options follow the entry order of Languages.names, each pair built as
                        // key then value, and the selection compares against Languages.current.
                        String language = (String) Languages.defaultLanguage.getValue();
                        Set entries = Languages.languages.entrySet();
                        H3.k_2.d(entries, "<get-entries>(...)");
                        Iterable iterable = (Iterable) entries;
                        ArrayList options = new ArrayList<>(w3.m_2.C(iterable));
                        for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
                            Object key = entry.getKey();
                            Object value = entry.getValue();
                            options.add(new v3.f_2(key, value));
                        }
                        composer.V(-1486772292);
                        Object onChange = composer.L();
                        if (onChange == empty) {
                            onChange = new PreferenceWriter(
                                    3,
                                    state);
                            composer.f0(onChange);
                        }

                        G3.c_2 onSelected = (G3.c_2) onChange;
                        composer.p(false);
                        SettingsItem.choice(
                                "Language",
                                null,
                                language,
                                options,
                                onSelected,
                                composer, 24630);
                        return unit;
                    }
                }
            default:
                {
                    w.c_2 itemScope = (w.c_2) scope;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    H3.k_2.e(itemScope, "$this$item");
                    if (((changed & 17) == 16) && composer.C()) {
                        composer.Q();
                        return unit;
                    } else {
                        SharedPreferences prefs = ProfileStore.prefs;
                        if (prefs == null) {
                            H3.k_2.i("p");
                            throw null;
                        }
                        // The toggle shows on when hw_accel has never been stored.
                        boolean hardwareAcceleration = prefs.getBoolean("hw_accel", true);

                        composer.V(-1486764946);
                        Object onChange = composer.L();
                        if (onChange == empty) {
                            onChange = new PreferenceWriter(
                                    4,
                                    state);

                            composer.f0(onChange);
                        }

                        G3.c_2 onToggle = (G3.c_2) onChange;
                        composer.p(false);
                        AppComponents.toggleRow(
                                hardwareAcceleration, onToggle, composer, 3126);
                        return unit;
                    }
                }
        }
    }
}
