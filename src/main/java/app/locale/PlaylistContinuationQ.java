package app.locale;

import B3.c_2;

public final class PlaylistContinuationQ extends c_2 {
   public PlaylistProvider provider;
   public Object input;
   public final PlaylistProvider service;
   public int stateFlags;

   public PlaylistContinuationQ(PlaylistProvider playlistService, c_2 continuationImpl) {
      super(continuationImpl);
      this.service = playlistService;
   }

   @Override
   public final Object k(Object input) {
      this.input = input;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.service.parseB(this);
   }
}
