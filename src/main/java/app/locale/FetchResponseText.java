/*
 * Performs a GET on url and returns the whole response body as a string. h runs a fresh copy from
 * i, and k checks the prior result, sends the request, and either returns the text or hands the
 * response to q0.c_2.g and rethrows.
 */
package app.locale;

import app.iptv.ui.ContentScreens;
import java.util.concurrent.TimeUnit;

public final class FetchResponseText extends B3.j_2 implements G3.e_2 {
   public final String url;

   public FetchResponseText(String str, z3.d_2 continuation) {
      super(2, continuation);
      this.url = str;
   }

   @Override
   public final Object h(Object scope, Object completion) {
      return ((FetchResponseText) this.i((O3.A_2) scope, (z3.d_2) completion)).k(v3.m_2.a);
   }

   @Override
   public final z3.d_2 i(Object value, z3.d_2 completion) {
      return new FetchResponseText(this.url, completion);
   }

   @Override
   public final Object k(Object result) {
      try {
         ContentScreens.throwIfFailure(result);

         X3.s_2 clientBuilder = ClientSettings.defaultClient.a();
         H3.k_2.e(TimeUnit.SECONDS, "unit");
         // Sets the builder's v field from 90 seconds; the shared default client is not changed.
         clientBuilder.v = Y3.b_2.b(90L);
         X3.t client = new X3.t(clientBuilder);

         H0.u_2 requestBuilder = new H0.u_2();
         requestBuilder.D(this.url);
         requestBuilder.w("User-Agent", "StreamClient/1.0");

         X3.y_2 response = client.b(requestBuilder.j()).f();
         String textResult;
         try {
            // A failing status is thrown with its code, for example "HTTP 503", instead of
            // returning text.
            if (!response.b()) {
               throw new Exception("HTTP " + response.n);
            }

            X3.A_2 body = response.q;
            // A response without a body gives an empty string rather than null.
            textResult = body != null ? body.e() : "";
         } catch (Throwable failure) {
            try {
               throw failure;
            } finally {
               // The error keeps propagating once the response has been handed over in this
               // finally block.
               q0.c_2.g(response, failure);
            }
         }

         // Closes the response only on success; the failure path goes through q0.c_2.g instead.
         response.close();
         return textResult;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
