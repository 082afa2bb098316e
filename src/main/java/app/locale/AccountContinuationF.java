/*
 * Holds the saved state of a suspended RemoteSource.parseB call; k records the result, sets the
 * top bit of stateFlags and runs parseB again with this object.
 */
package app.locale;

import B3.c_2;

public final class AccountContinuationF extends c_2 {
   public Object result;
   public int stateFlags;
   public final RemoteSource service;

   public AccountContinuationF(RemoteSource serverScanner, c_2 profileInfo) {
      super(profileInfo);
      this.service = serverScanner;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.service.parseB(this);
   }
}
