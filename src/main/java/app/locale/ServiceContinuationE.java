/*
 * Keeps the state of a paused RemoteSource.initDelegate call; k stores its input, sets the sign
 * bit of stateFlags and re-enters initDelegate, while resultService is never set here.
 */
package app.locale;

import B3.c_2;

public final class ServiceContinuationE extends c_2 {
   public Object input;
   public RemoteSource resultService;
   public int stateFlags;
   public final RemoteSource service;

   public ServiceContinuationE(RemoteSource serverScanner, c_2 profileInfo) {
      super(profileInfo);
      this.service = serverScanner;
   }

   @Override
   public final Object k(Object input) {
      this.input = input;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.service.initDelegate(this);
   }
}
