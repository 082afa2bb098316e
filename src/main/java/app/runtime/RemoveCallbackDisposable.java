/*
 * Disposing through a calls removeCallbacks on owner.m with the stored runnable, so a still-queued
 * post of it is dropped.
 */
package app.runtime;

import O3.L_2;
import O3.w0_2;

import P3.f_2;

public final class RemoveCallbackDisposable implements L_2 {
    public final f_2 owner;
    public final w0_2 runnable;

    public RemoveCallbackDisposable(f_2 owner, w0_2 runnable) {
        this.owner = owner;
        this.runnable = runnable;
    }

    @Override
    public final void a() {
        this.owner.m.removeCallbacks(this.runnable);
    }
}
