/*
 * Holds the saved state of a suspended RemoteSource.parseA call; k stores the incoming result,
 * sets the sign bit of stateFlags and re-enters parseA with this object.
 */
package app.locale;

import B3.c_2;

public final class AccountContinuationA extends c_2 {
   public Object result;
   public int stateFlags;
   public final RemoteSource service;

   public AccountContinuationA(RemoteSource serverScanner, c_2 profileInfo) {
      super(profileInfo);
      this.service = serverScanner;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.service.parseA(this);
   }
}
