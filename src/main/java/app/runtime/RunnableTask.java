/*
 * A Runnable whose work depends on which constructor built it. Kind 0 resumes job on the
 * dispatcher through E. Kind 1 runs the queued tasks of a loop. Kind 2 starts a ValueAnimator
 * after calling A_2.g on its view.
 */
package app.runtime;

import O3.C_2;
import O3.l_2;
import O3.w_2;

import P3.f_2;

import T3.g_2;

import W2.h_2;

import android.animation.ValueAnimator;
import android.view.View;

import j1.A_2;
import j1.E_2;

import z3.j_2;

public final class RunnableTask implements Runnable {
    public final int kind;
    /**
     * Not final because kind 1 stores each next task here, so a re-dispatched task resumes with
     * it.
     */
    public Object target;
    public final Object payload;

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                l_2 job = (l_2) target;
                f_2 dispatcher = (f_2) payload;
                job.E(dispatcher);
                break;
            case 1:
                // dispatch loop; after 16 tasks in a row the rest is handed back to the dispatcher if it wants it
                int consecutiveTaskLimit = 16;
                int taskLimit = 0;
                g_2 loop;
                w_2 dispatcher2;
                while (true) {
                    try {
                        ((Runnable) target).run();
                    } catch (Throwable e) {
                        // A failing task is reported through C_2.n, and the loop moves on to the
                        // next one.
                        C_2.n(e, j_2.k);
                    }
                    loop = (g_2) payload;
                    Runnable current = loop.H();
                    if (current == null) {
                        return;
                    }
                    target = current;
                    // After the 16th task runs, the 17th is fetched and F is asked; from then on F
                    // is asked before every task, and a true answer hands this task, still holding
                    // the fetched task, back through E.
                    if (++taskLimit < consecutiveTaskLimit) continue;
                    dispatcher2 = loop.n;
                    if (dispatcher2.F(loop)) break;
                }
                dispatcher2.E(loop, this);
                return;
            case 2:
                // animation start
                View view = (View) target;
                ValueAnimator va = (ValueAnimator) payload;
                A_2.g(view);
                va.start();
                break;
        }
    }

    public RunnableTask(l_2 continuation, f_2 dispatcher) {
        this.kind = 0;
        this.target = continuation;
        this.payload = dispatcher;
    }

    public RunnableTask(g_2 loop, Runnable runnable) {
        this.kind = 1;
        this.payload = loop;
        this.target = runnable;
    }

    public RunnableTask(View ownerView, E_2 extraListener, h_2 extraHandler, ValueAnimator animator) {
        this.kind = 2;
        this.target = ownerView;
        this.payload = animator;
    }
}
