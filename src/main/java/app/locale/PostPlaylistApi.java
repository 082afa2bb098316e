/*
 * Posts params as a form to a fixed API address and returns the status code paired with the body
 * text. h runs a new copy built by i; k encodes every entry, sends the POST with JSON accepted,
 * and reads the reply. Unlike the other fetchers here it never throws on a failing status, so
 * callers must check the code themselves.
 */
package app.locale;

import app.iptv.ui.ContentScreens;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class PostPlaylistApi extends B3.j_2 implements G3.e_2 {
   public final Map params;
   public final long timeout;

   public PostPlaylistApi(long lng, Map map, z3.d_2 continuation) {
      super(2, continuation);
      this.timeout = lng;
      this.params = map;
   }

   @Override
   public final Object h(Object scope, Object completion) {
      return ((PostPlaylistApi) this.i((O3.A_2) scope, (z3.d_2) completion)).k(v3.m_2.a);
   }

   @Override
   public final z3.d_2 i(Object value, z3.d_2 completion) {
      // The copy reuses this map rather than cloning it, so both instances see later changes to
      // it.
      Map params = this.params;
      return new PostPlaylistApi(this.timeout, params, completion);
   }

   // Posts the params form-encoded and returns the status code paired with the body text.
   @Override
   public final Object k(Object result) {
      ContentScreens.throwIfFailure(result);

      X3.s_2 builder = ClientSettings.defaultClient.a();
      H3.k_2.e(TimeUnit.SECONDS, "unit");
      // The timeout is taken from this.timeout, counted in seconds, for the builder's v field.
      builder.v = Y3.b_2.b(this.timeout);
      X3.t client = new X3.t(builder);

      ArrayList encodedNames = new ArrayList<>();
      ArrayList encodedValues = new ArrayList<>();
      // Every key and value is cast to String, so an entry of another type makes k throw
      // ClassCastException.
      for (Map.Entry entry : (Set<Map.Entry>) this.params.entrySet()) {
         String key = (String) entry.getKey();
         String value = (String) entry.getValue();

         H3.k_2.e(key, "name");
         H3.k_2.e(value, "value");

         // Names and values are encoded with the same set of reserved characters and added in
         // step, so index i of both lists forms one pair.
         encodedNames.add(X3.b_2.b(key, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", 91));
         encodedValues.add(X3.b_2.b(value, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", 91));
      }

      X3.l_2 formBody = new X3.l_2(encodedNames, encodedValues);

      H0.u_2 requestBuilder = new H0.u_2();
      requestBuilder.D(System.getProperty("app.backend.url", "https://api.example/stream/api"));
      requestBuilder.y("POST", formBody);
      // The agent string here adds " (android)", unlike the plain one the GET fetchers send.
      requestBuilder.w("User-Agent", "StreamClient/1.0 (android)");
      requestBuilder.w("Accept", "application/json");
      X3.y_2 response = client.b(requestBuilder.j()).f();

      v3.f_2 pair;
      try {
         // Any code, including errors such as 500, is returned paired with its body instead of
         // being thrown.
         int code = response.n;
         Integer statusCode = new Integer(code);
         X3.A_2 body = response.q;
         // A missing body becomes an empty string so the pair never holds null text.
         String str = body != null ? body.e() : "";
         pair = new v3.f_2(statusCode, str);
      } catch (Throwable failure) {
         try {
            throw failure;
         } finally {
            // The failure rethrows once q0.c_2.g has been given the response and the error.
            q0.c_2.g(response, failure);
         }
      }

      response.close();
      return pair;
   }
}
