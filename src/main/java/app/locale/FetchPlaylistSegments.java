/*
 * Downloads the playlist at the owner's base address and parses it as M3U, returning the resulting
 * list. h builds a fresh copy through i bound to the given completion and runs its k at once, so
 * each launch starts from a new instance. k rejects a failed prior result, sends one GET with a
 * longer timeout, then either parses the body or throws, and always lets go of the response on
 * both paths.
 */
package app.locale;

import app.iptv.IptvUtils;
import app.iptv.ui.ContentScreens;
import app.transition.SourceAdapter;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public final class FetchPlaylistSegments extends B3.j_2 implements G3.e_2 {
   public final PlaylistProvider owner;

   public FetchPlaylistSegments(PlaylistProvider playlistService, z3.d_2 continuation) {
      super(2, continuation);
      this.owner = playlistService;
   }

   @Override
   public final Object h(Object scope, Object completion) {
      // Runs a new instance rather than this one, so per-run state never leaks between launches.
      return ((FetchPlaylistSegments) this.i((O3.A_2) scope, (z3.d_2) completion)).k(v3.m_2.a);
   }

   @Override
   public final z3.d_2 i(Object value, z3.d_2 completion) {
      // The value argument is ignored; only owner and the completion carry over to the copy.
      return new FetchPlaylistSegments(this.owner, completion);
   }

   @Override
   public final Object k(Object result) {
      try {
         ContentScreens.throwIfFailure(result);
         X3.s_2 builder = ClientSettings.defaultClient.a();
         H3.k_2.e(TimeUnit.SECONDS, "unit");
         // Only the x setting is raised, to 120 seconds, on a builder taken from the shared
         // default client, so other clients keep their own settings.
         builder.x = Y3.b_2.b(120L);
         X3.t client = new X3.t(builder);
         H0.u_2 requestBuilder = new H0.u_2();
         requestBuilder.D(ContentScreens.sanitizeUrl(this.owner.baseUrl));
         requestBuilder.w("User-Agent", "StreamClient/1.0");
         X3.y_2 response = client.b(requestBuilder.j()).f();
         ArrayList list;
         try {
            // A failing status becomes an exception whose message carries the code, for example
            // "HTTP 404".
            if (!response.b()) {
               throw new Exception("HTTP " + response.n);
            }

            X3.A_2 body = response.q;
            k4.j_2 source;
            // A missing body and a body with no source are treated the same way.
            if (body == null || (source = body.d()) == null) {
               throw new Exception("Empty playlist");
            }

            IptvUtils categoryLimiter = PlaylistProvider.CATEGORY_LIMITER;
            // Reads the body line by line as a sequence for the M3U parser.
            SourceAdapter lines = new SourceAdapter(2, source);
            E3.g_2 seq = new E3.g_2(lines, new B.c_2(9, lines));
            list = IptvUtils.parseM3uPlaylist(new M3.a_2(seq));
         } catch (Throwable failure) {
            try {
               throw failure;
            } finally {
               // The failure still propagates after this call; this finally block only hands over
               // the response along with the error.
               q0.c_2.g(response, failure);
            }
         }

         // Reached only after a successful parse, so the response is closed exactly once on that
         // path.
         response.close();
         return list;
      } catch (Throwable thrown) {
         // Lets checked exceptions from the network or the parser leave k without declaring them.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
