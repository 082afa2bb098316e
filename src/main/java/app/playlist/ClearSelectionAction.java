/*
 * Click action that clears a selection state and, depending on kind, either stores index into
 * another state (kind 0) or empties slot index of a SnapshotStateList (kind 1).
 */
package app.playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ClearSelectionAction implements G3.a_2.Invoke {
    public final int kind;
    public final int index;
    public final MutableState selection;
    public final Object target;

    public ClearSelectionAction(int i, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.index = i;
        this.selection = mutableState;
        this.target = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 clears the selection first, then records index in the target state.
                this.selection.setValue(null);
                ((MutableState) this.target).setValue(Integer.valueOf(this.index));
                break;
            default:
                ((SnapshotStateList) this.target).set(this.index, null);
                this.selection.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }

    public ClearSelectionAction(SnapshotStateList listStore, int i, MutableState mutableState) {
        this.kind = 1;
        this.target = listStore;
        this.index = i;
        this.selection = mutableState;
    }
}
