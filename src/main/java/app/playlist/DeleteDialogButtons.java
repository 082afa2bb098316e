/*
 * Draws the Cancel and Delete buttons of a delete confirmation dialog. Cancel gets an
 * PinStateSetter over showDialog with kind 2. Delete gets a FavoriteAction (kind 3) built from
 * confirmDelete, showDialog, dataManager, context and dialogState, and its enabled argument is
 * whatever confirmDelete currently holds.
 */
package app.playlist;

import android.content.Context;

import app.player.menu.AppComponents;
import app.player.menu.ButtonStyle;
import app.player.menu.ChannelListState;

public final class DeleteDialogButtons implements G3.e_2 {
    public final T3.c_2 dataManager;
    public final Context context;
    public final ChannelListState dialogState;
    public final N.b0_2 showDialog;
    public final N.b0_2 confirmDelete;

    @Override
    public final Object h(Object p1, Object p2) {
        N.p_2 composer = (N.p_2) p1;
        // Only the low two bits are tested here. A value of 2 (for example 6) together with
        // composer.C() true skips both buttons and goes straight to the return.
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        }
        else {
            composer.V(-473307877);
            Object cancelAction = composer.L();
            N.V_2 empty = N.l_2.a;
            N.b0_2 showDialog = this.showDialog;
            // The cancel callback depends on showDialog alone. A new one is built and given to
            // composer.f0 only when composer.L() returns the N.l_2.a marker; otherwise the
            // returned object is used as is.
            if(cancelAction == empty) {
                cancelAction = new PinStateSetter(showDialog, 2);
                composer.f0(cancelAction);
            }

            G3.a_2 onCancel = (G3.a_2) cancelAction;
            composer.p(false);
            AppComponents.showSettingsItem("Cancel", onCancel, null, ButtonStyle.Text, null, false, false, 0L, 0.0f, false, false, composer, 3126, 0, 4084);
            long deleteColor = g0.O_2.d(4293212469L);
            boolean enabled = ((Boolean) this.confirmDelete.getValue()).booleanValue();
            composer.V(-473305041);
            // The non-short-circuit | makes all three composer checks run every time. If any of
            // them reports true, a fresh FavoriteAction is built even when composer.L() returned
            // an existing object.
            boolean inputsChanged = composer.h(this.dataManager) | composer.h(this.context) | composer.f(this.dialogState);
            Object deleteAction = composer.L();
            if(inputsChanged || deleteAction == empty) {
                deleteAction = new FavoriteAction(this.confirmDelete, showDialog, this.dataManager, this.context, this.dialogState);
                composer.f0(deleteAction);
            }

            composer.p(false);
            AppComponents.showSettingsItem("Delete", ((G3.a_2) deleteAction), null, null, null, false, enabled, deleteColor, 0.0f, false, false, composer, 12582918, 0, 3900);
        }

        return v3.m_2.a;
    }

    public DeleteDialogButtons(N.b0_2 showDialog, N.b0_2 confirmDelete, T3.c_2 dataManager, Context context, ChannelListState dialogState) {
        this.dataManager = dataManager;
        this.context = context;
        this.dialogState = dialogState;
        this.showDialog = showDialog;
        this.confirmDelete = confirmDelete;
    }
}
