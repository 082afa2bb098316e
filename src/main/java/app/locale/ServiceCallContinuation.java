/*
 * Continuation for IptvUtils.authenticate: result keeps an XtreamClient and value keeps the
 * resumed result between steps.
 */
package app.locale;

import app.iptv.IptvUtils;

public final class ServiceCallContinuation extends B3.c_2 {
    public XtreamClient result;
    public Object value;
    public int state;
    public final IptvUtils service;

    public ServiceCallContinuation(IptvUtils service, B3.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object k(Object $result) {
        this.value = $result;
        // Sets the top bit of state before re-entering authenticate with null arguments and this
        // object.
        this.state |= Integer.MIN_VALUE;
        return service.authenticate(null, null, null, this);
    }
}
