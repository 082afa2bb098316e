package app.locale;

import B3.c_2;

public final class ListContinuationB0 extends c_2 {
   public Object input;
   public final AccountInfoRepository service;
   public int stateFlags;
   public Profile other;
   public AccountInfo info;

   public ListContinuationB0(AccountInfoRepository profileRepository, c_2 continuationImpl) {
      super(continuationImpl);
      this.service = profileRepository;
   }

   @Override
   public final Object k(Object input) {
      this.input = input;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.service.fetchAccountInfo(null, false, this);
   }
}
