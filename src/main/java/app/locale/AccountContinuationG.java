/*
 * Keeps the state of a paused RemoteSource.parseJ call; k stores the incoming result, sets the
 * sign bit of stateFlags and re-enters parseJ with this same object.
 */
package app.locale;

import B3.c_2;

public final class AccountContinuationG extends c_2 {
   public Object result;
   public int stateFlags;
   public final RemoteSource service;

   public AccountContinuationG(RemoteSource serverScanner, c_2 profileInfo) {
      super(profileInfo);
      this.service = serverScanner;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.service.parseJ(this);
   }
}
