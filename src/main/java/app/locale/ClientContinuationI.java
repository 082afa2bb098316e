/*
 * Holds the paused state of IptvUtils.countEntries on the given client; k stores the result, sets
 * the sign bit of stateFlags and calls countEntries again with null and this object.
 */
package app.locale;

import B3.c_2;
import app.iptv.IptvUtils;

public final class ClientContinuationI extends c_2 {
   public final IptvUtils client;
   public Object result;
   public int stateFlags;

   public ClientContinuationI(IptvUtils xtreamClient, c_2 continuationImpl) {
      super(continuationImpl);
      this.client = xtreamClient;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.client.countEntries(null, this);
   }
}
