/*
 * Applies a settings change chosen by $type. Type 0 turns a packed value into an integer of at
 * least 1 and stores it with k(). Types 1 to 3 save the aspect, live_format or lang string, and
 * any other type saves the hw_accel boolean. Every saving case then passes the holder's j() plus
 * one to ContentScreens.updateIndex.
 */
package app.player;

import android.content.SharedPreferences;

import java.util.LinkedHashMap;

import app.iptv.ui.ContentScreens;
import app.locale.Languages;
import app.profiles.ProfileStore;

public final class PreferenceWriter implements G3.c_2 {
    public final int $type;
    public final N.f0_2 $hwAccel$delegate;

    public PreferenceWriter(int type, N.f0_2 hwAccelState) {
        this.$type = type;
        this.$hwAccel$delegate = hwAccelState;
    }

    @Override
    public final Object b(Object obj) {
        v3.m_2 unit = v3.m_2.a;

        switch ($type) {
            case 0:
                long eventData0 = ((T0.j_2)obj).a;
                // Takes the high 32 bits of the packed long and raises anything below 1 to 1. For
                // example, a = (5L << 32) | 7 gives 5, while a zero or negative high word gives 1.
                int hours0 = (int)(eventData0 >> 32);

                int valueInt1 = 1;
                if (hours0 >= valueInt1) {
                    valueInt1 = hours0;
                }
                this.$hwAccel$delegate.k(valueInt1);
                return unit;
            case 1:
                String value0 = (String)obj;
                H3.k_2.e(value0, "it");

                SharedPreferences prefs0 = ProfileStore.p;
                // With no preferences object the call fails here, before anything is written.
                if (prefs0 == null) { H3.k_2.i("p"); throw null; }
                prefs0.edit().putString("aspect", value0).apply();

                int valueInt0 = this.$hwAccel$delegate.j() + 1;
                ContentScreens.updateIndex(valueInt0, this.$hwAccel$delegate);
                return unit;
            case 2:
                String value1 = (String)obj;
                H3.k_2.e(value1, "it");

                SharedPreferences prefs1 = ProfileStore.p;
                if (prefs1 == null) { H3.k_2.i("p"); throw null; }
                prefs1.edit().putString("live_format", value1).apply();

                int valueInt2 = this.$hwAccel$delegate.j() + 1;
                ContentScreens.updateIndex(valueInt2, this.$hwAccel$delegate);
                return unit;
            case 3:
                String value2 = (String)obj;
                H3.k_2.e(value2, "it");

                LinkedHashMap langMap = Languages.languages;
                SharedPreferences prefs2 = ProfileStore.p;
                if (prefs2 == null) { H3.k_2.i("p"); throw null; }
                prefs2.edit().putString("lang", value2).apply();

                // Besides being saved, the language is set on Languages.defaultLanguage, so
                // readers of that holder get it without rereading preferences.
                Languages.defaultLanguage.setValue(value2);

                int valueInt3 = this.$hwAccel$delegate.j() + 1;
                ContentScreens.updateIndex(valueInt3, this.$hwAccel$delegate);
                return unit;

            default:
                // The argument is unboxed directly, so a null argument throws before any write.
                boolean hwAccelEnabled = (Boolean)obj;

                SharedPreferences prefs4 = ProfileStore.p;
                if (prefs4 == null) { H3.k_2.i("p"); throw null; }
                prefs4.edit().putBoolean("hw_accel", hwAccelEnabled).apply();

                int valueInt4 = this.$hwAccel$delegate.j() + 1;
                ContentScreens.updateIndex(valueInt4, this.$hwAccel$delegate);
                return unit;
        }
    }
}
