/*
 * Closes one layer per call: if visible holds true it only becomes false, otherwise onDismiss
 * runs. Both kind values follow the same steps.
 */
package app.playlist;

import G3.Function0;
import v3.Unit;

public final class DismissAction implements G3.a_2.Invoke {
    public final int kind;
    public final Function0 onDismiss;
    public final N.b0_2 visible;

    public DismissAction(Function0 function0, N.b0_2 mutableState, int i) {
        this.kind = i;
        this.onDismiss = function0;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (((Boolean) this.visible.getValue()).booleanValue()) {
                    this.visible.setValue(Boolean.FALSE);
                } else if (this.onDismiss != null) {
                    this.onDismiss.invoke();
                }
                break;
            default:
                int i = CopyableCard.STABLE;
                if (((Boolean) this.visible.getValue()).booleanValue()) {
                    this.visible.setValue(Boolean.FALSE);
                } else if (this.onDismiss != null) {
                    this.onDismiss.invoke();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
