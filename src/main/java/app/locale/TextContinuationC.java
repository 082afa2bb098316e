/*
 * Holds the paused state of RemoteSource.parseH; k stores its input, sets the sign bit of
 * stateFlags and calls parseH again with null first and this object second, leaving text
 * untouched.
 */
package app.locale;

import B3.c_2;
import org.json.JSONException;

public final class TextContinuationC extends c_2 {
   public Object input;
   public int stateFlags;
   public final RemoteSource service;
   public String text;

   public TextContinuationC(RemoteSource serverScanner, c_2 profileInfo) {
      super(profileInfo);
      this.service = serverScanner;
   }

   @Override
   public final Object k(Object input) throws JSONException {
      this.input = input;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.service.parseH(null, this);
   }
}
