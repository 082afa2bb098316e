/*
 * Resumption object passed to EpgScreensKt.loadSection.
 */
package app.playlist;

import app.locale.ContentSection;

public final class PlayerScreenContinuation extends B3.c_2 {
    public X.v_2 loadingState;
    public X.v_2 errorState;
    public ContentSection section;
    public Object result;
    public int label;

    public PlayerScreenContinuation(z3.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // Setting the sign bit keeps the low bits of label as they were (label 1 becomes
        // 0x80000001) before loadSection is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return EpgScreensKt.loadSection(null, null, null, null, false, this);
    }
}
