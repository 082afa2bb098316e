/*
 * Keeps the state of a paused PlaylistProvider.parseL call; k stores its input, sets the sign bit
 * of stateFlags and re-enters parseL, and the provider field is not assigned here.
 */
package app.locale;

import B3.c_2;

public final class PlaylistContinuationJ extends c_2 {
   public PlaylistProvider provider;
   public Object input;
   public final PlaylistProvider service;
   public int stateFlags;

   public PlaylistContinuationJ(PlaylistProvider playlistService, c_2 continuationImpl) {
      super(continuationImpl);
      this.service = playlistService;
   }

   @Override
   public final Object k(Object input) {
      this.input = input;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.service.parseL(this);
   }
}
