/*
 * Holds the suspended locals and the result of loadLicense between resumptions. k stores the value
 * it is resumed with and calls loadLicense again, passing itself.
 */
package app.player.menu;

import app.locale.LicenseState;

// Continuation state of ChannelListState.loadLicense
public final class ResumeState extends B3.c_2 {
    public ChannelListState savedState;
    public LicenseState savedLicense;
    public Object result;
    public int label;
    public final ChannelListState channelListState;

    public ResumeState(ChannelListState channelListState, B3.c_2 continuation) {
        super(continuation);
        this.channelListState = channelListState;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption, while the low bits keep
        // the suspension point.
        this.label |= Integer.MIN_VALUE;
        return this.channelListState.loadLicense(this);
    }
}
