/*
 * Holds the saved state of a suspended PlaylistProvider.getPlaylist call; k records its input,
 * sets the top bit of stateFlags and runs getPlaylist again, leaving provider as it is.
 */
package app.locale;

import B3.c_2;

public final class PlaylistContinuationK extends c_2 {
   public PlaylistProvider provider;
   public Object input;
   public final PlaylistProvider service;
   public int stateFlags;

   public PlaylistContinuationK(PlaylistProvider playlistService, c_2 continuationImpl) {
      super(continuationImpl);
      this.service = playlistService;
   }

   @Override
   public final Object k(Object input) {
      this.input = input;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.service.getPlaylist(this);
   }
}
