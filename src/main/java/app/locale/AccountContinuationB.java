/*
 * Keeps the state of a paused RemoteSource.parseM call; k records the result it is given, sets the
 * top bit of stateFlags and runs parseM again with this object.
 */
package app.locale;

import B3.c_2;

public final class AccountContinuationB extends c_2 {
   public Object result;
   public int stateFlags;
   public final RemoteSource service;

   public AccountContinuationB(RemoteSource serverScanner, c_2 profileInfo) {
      super(profileInfo);
      this.service = serverScanner;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.service.parseM(this);
   }
}
