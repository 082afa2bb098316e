/*
 * Holds the saved state of a suspended RemoteSource.parseE call; k stores the result, sets the
 * sign bit of stateFlags and re-enters parseE with this object.
 */
package app.locale;

import B3.c_2;

public final class AccountContinuationD extends c_2 {
   public Object result;
   public int stateFlags;
   public final RemoteSource service;

   public AccountContinuationD(RemoteSource serverScanner, c_2 profileInfo) {
      super(profileInfo);
      this.service = serverScanner;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.service.parseE(this);
   }
}
