/*
 * Writes a fixed value into one shared state when invoked, with kind choosing the value: null,
 * FALSE, TRUE or an ItemStatus. Kind 5 reads the stored PIN hash to choose between Current and
 * New.
 */
package app.playlist;

import android.content.SharedPreferences;

import app.profiles.ProfileStore;

public final class PinStateSetter implements G3.a_2 {
    public final int kind;
    public final N.b0_2 state;

    public PinStateSetter(N.b0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Kinds 1 and 2 both write FALSE, and kinds 3 and 4 both write TRUE. Kind 0 and any value
        // above 6 clear the state to null.
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return v3.m_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return v3.m_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return v3.m_2.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return v3.m_2.a;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return v3.m_2.a;
            case 5:
                SharedPreferences sharedPreferences = ProfileStore.prefs;
                if (sharedPreferences == null) {
                    // If prefs was never set, H3.k_2.i is called with "p". Should it return, throw
                    // null raises a NullPointerException, so the state is left unchanged.
                    H3.k_2.i("p");
                    throw null;
                }
                // a stored PIN asks for the current one, otherwise a new one is set
                String string = sharedPreferences.getString("pin_hash", "");
                this.state.setValue((string != null && string.length() != 0) ? ItemStatus.Current : ItemStatus.New);
                return v3.m_2.a;
            case 6:
                this.state.setValue(ItemStatus.Remove);
                return v3.m_2.a;
            default:
                this.state.setValue(null);
                return v3.m_2.a;
        }
    }
}
