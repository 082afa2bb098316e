package app.locale;

import B3.c_2;

public final class TextContinuationW extends c_2 {
   public Object input;
   public final LicenseApi service;
   public int stateFlags;
   public String text;

   public TextContinuationW(LicenseApi streamService, c_2 continuationImpl) {
      super(continuationImpl);
      this.service = streamService;
   }

   @Override
   public final Object k(Object input) {
      this.input = input;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.service.getLegalPage(null, this);
   }
}
