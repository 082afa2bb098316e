package app.locale;

import B3.c_2;

public final class StreamContinuationX extends c_2 {
   public Object result;
   public final LicenseApi service;
   public int stateFlags;

   public StreamContinuationX(LicenseApi streamService, c_2 continuationImpl) {
      super(continuationImpl);
      this.service = streamService;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.service.submitReport(null, null, this);
   }
}
