package app.locale;

import B3.c_2;

public final class StreamContinuationT extends c_2 {
   public Object input;
   public LicenseApi result;
   public final LicenseApi service;
   public int stateFlags;

   public StreamContinuationT(LicenseApi streamService, c_2 continuationImpl) {
      super(continuationImpl);
      this.service = streamService;
   }

   @Override
   public final Object k(Object input) {
      this.input = input;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.service.postRequest(null, 0L, this);
   }
}
