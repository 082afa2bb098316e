package app.locale;

import B3.c_2;

public final class StreamContinuationY extends c_2 {
   public Object result;
   public final LicenseApi service;
   public int stateFlags;

   public StreamContinuationY(LicenseApi streamService, c_2 continuationImpl) {
      super(continuationImpl);
      this.service = streamService;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.service.syncPlaylists(this);
   }
}
