package app.locale;

import B3.c_2;
import java.util.LinkedHashMap;
import org.json.JSONException;

public final class MapContinuationO extends c_2 {
   public Object input;
   public LinkedHashMap map;
   public final PlaylistProvider service;
   public int stateFlags;
   public String text;

   public MapContinuationO(PlaylistProvider playlistService, c_2 continuationImpl) {
      super(continuationImpl);
      this.service = playlistService;
   }

   @Override
   public final Object k(Object input) throws JSONException {
      this.input = input;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.service.parseH(null, this);
   }
}
