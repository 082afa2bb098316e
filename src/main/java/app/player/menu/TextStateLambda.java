/*
 * Implements a one-argument callback whose behaviour is chosen by the index given at construction,
 * so one class serves many call sites. Every branch but one writes into the state object passed to
 * the constructor. Case 3 instead reads that state and hands its text to PlayerUtils.applyResizeMode.
 * Callers such as ScreenContent (index 10) and FocusBorderModifier (index 2) create an instance
 * once and keep it, so every later call updates the same state. Every branch returns v3.m_2.a.
 */
package app.player.menu;

import java.util.List;
import java.util.Set;

import F2.F_2;

import e0.r_2;

import app.catalog.CatalogItem;

import app.player.PlayerUtils;

import app.playlist.ChannelListUi;
import app.playlist.CopyableCard;
import app.playlist.ItemStatus;

public final class TextStateLambda implements G3.c_2 {
    /**
     * Fixed for the object's lifetime; any value not listed in the switch, including negatives and
     * 20 or more, falls to the default branch.
     */
    public final int index;
    public final N.b0_2 state;

    public TextStateLambda(N.b0_2 mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    // Each index is a separate callback that writes its argument into the held state.
    @Override // G3.c_2
    public final Object b(Object obj) {
        v3.m_2 unit = v3.m_2.a;
        N.b0_2 mutableState = this.state;
        // Each branch casts obj to the type it expects, so passing the wrong type throws
        // ClassCastException before the state is touched.
        switch (this.index) {
            case 0: {
                String text = (String) obj;
                H3.k_2.e(text, "it");
                K.p_2 menuStyles = AppComponents.appColors;
                mutableState.setValue(text);
                return unit;
            }
            case 1: {
                String text = (String) obj;
                H3.k_2.e(text, "it");
                // Text longer than 500 characters is dropped and the state keeps its previous
                // value. For example, a 501-character string changes nothing, while one of exactly
                // 500 is stored.
                if (text.length() <= 500) {
                    K.p_2 menuStyles = AppComponents.appColors;
                    mutableState.setValue(text);
                }
                return unit;
            }
            case 2: {
                r_2 event = (r_2) obj;
                H3.k_2.e(event, "it");
                // Stores true when either b() or a() of the event is true, so the state is false
                // only when both are false; FocusBorderModifier reads this value as its focus
                // flag.
                mutableState.setValue(event.b() || event.a());
                return unit;
            }
            case 3: {
                F_2 target = (F_2) obj;
                H3.k_2.e(target, "it");
                // The state is read here, not written, and cast to String, so this index needs a
                // state that holds text.
                PlayerUtils.applyResizeMode(target, (String) mutableState.getValue());
                return unit;
            }
            case 4: {
                r_2 focusState = (r_2) obj;
                H3.k_2.e(focusState, "it");
                // Indices 4 and 6 store only b(), unlike index 2, which also counts a().
                mutableState.setValue(Boolean.valueOf(focusState.b()));
                return unit;
            }
            case 5: {
                CatalogItem catalogItem = (CatalogItem) obj;
                Set keys = PlayerUtils.retryStatusCodes;
                // The catalog item argument is not used; the state is set to null whatever item is
                // passed.
                mutableState.setValue(null);
                return unit;
            }
            case 6: {
                r_2 focusState = (r_2) obj;
                H3.k_2.e(focusState, "it");
                mutableState.setValue(Boolean.valueOf(focusState.b()));
                return unit;
            }
            case 7: {
                String text = (String) obj;
                H3.k_2.e(text, "it");
                List entries = ChannelListUi.sortOptions;
                mutableState.setValue(text);
                return unit;
            }
            case 8: {
                String text = (String) obj;
                H3.k_2.e(text, "it");
                List entries = ChannelListUi.sortOptions;
                mutableState.setValue(text);
                return unit;
            }
            case 9: {
                String text = (String) obj;
                H3.k_2.e(text, "it");
                // Index 10 is the search-field handler built by ScreenContent case 2; it stores
                // every change with no length limit.
                mutableState.setValue(text);
                return unit;
            }
            case 10: {
                String text = (String) obj;
                H3.k_2.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 11: {
                String text = (String) obj;
                H3.k_2.e(text, "it");
                int i = CopyableCard.STABLE;
                mutableState.setValue(text);
                return unit;
            }
            case 12: {
                String text = (String) obj;
                H3.k_2.e(text, "it");
                int i = CopyableCard.STABLE;
                mutableState.setValue(text);
                return unit;
            }
            case 13: {
                String text = (String) obj;
                H3.k_2.e(text, "it");
                int i = CopyableCard.STABLE;
                mutableState.setValue(text);
                return unit;
            }
            case 14: {
                String text = (String) obj;
                H3.k_2.e(text, "it");
                int i = CopyableCard.STABLE;
                mutableState.setValue(text);
                return unit;
            }
            case 15: {
                String text = (String) obj;
                H3.k_2.e(text, "it");
                int i = CopyableCard.STABLE;
                mutableState.setValue(text);
                return unit;
            }
            case 16: {
                String text = (String) obj;
                H3.k_2.e(text, "it");
                int i = CopyableCard.STABLE;
                mutableState.setValue(text);
                return unit;
            }
            case 17: {
                String text = (String) obj;
                H3.k_2.e(text, "it");
                int i = CopyableCard.STABLE;
                mutableState.setValue(text);
                return unit;
            }
            case 18: {
                String text = (String) obj;
                H3.k_2.e(text, "it");
                int i = CopyableCard.STABLE;
                mutableState.setValue(text);
                return unit;
            }
            case 19: {
                String text = (String) obj;
                H3.k_2.e(text, "it");
                int i = CopyableCard.STABLE;
                mutableState.setValue(text);
                return unit;
            }
            default:
                // Maps presence to a status: a non-null string stores ItemStatus.New and null
                // stores ItemStatus.None. Unlike the text branches above, a null argument is
                // accepted here without a check.
                mutableState.setValue((String) obj != null ? ItemStatus.New : ItemStatus.None);
                return unit;
        }
    }
}
