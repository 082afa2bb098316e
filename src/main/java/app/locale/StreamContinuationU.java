package app.locale;

import B3.c_2;

public final class StreamContinuationU extends c_2 {
   public Object input;
   public LicenseApi result;
   public final LicenseApi service;
   public int stateFlags;
   public String name;
   public String value;

   public StreamContinuationU(LicenseApi streamService, c_2 continuationImpl) {
      super(continuationImpl);
      this.service = streamService;
   }

   @Override
   public final Object k(Object input) {
      this.input = input;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.service.checkLicense(this);
   }
}
