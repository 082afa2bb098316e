package app.locale;

import B3.c_2;
import java.util.HashSet;

public final class SetContinuationP extends c_2 {
   public Object input;
   public HashSet set;
   public final PlaylistProvider service;
   public int stateFlags;

   public SetContinuationP(PlaylistProvider playlistService, c_2 continuationImpl) {
      super(continuationImpl);
      this.service = playlistService;
   }

   @Override
   public final Object k(Object input) {
      this.input = input;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.service.parseE(this);
   }
}
