/*
 * Fetches a JSON array from url and turns each element object into a JSONObject that keeps only
 * the keys listed in names, returning the list. The reader walks the stream token by token instead
 * of loading the whole tree, skipping values it does not want. Three labelled blocks steer
 * control: failed collects any error so the response is handed to q0.c_2.g and the error rethrown,
 * notArray closes the reader and returns the empty list, and parsed returns the built list. The
 * response is closed on every path that returns normally.
 */
package app.locale;

import android.util.JsonReader;
import android.util.JsonToken;
import app.iptv.ui.ContentScreens;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import org.json.JSONObject;

public final class FetchJsonObjectList extends B3.j_2 implements G3.e_2 {
   public final Set names;
   public final String url;

   public FetchJsonObjectList(String str, Set set, z3.d_2 continuation) {
      super(2, continuation);
      this.url = str;
      this.names = set;
   }

   @Override
   public final Object h(Object scope, Object completion) {
      // Runs a fresh copy made by i, bound to the given completion, rather than this instance.
      return ((FetchJsonObjectList) this.i((O3.A_2) scope, (z3.d_2) completion)).k(v3.m_2.a);
   }

   @Override
   public final z3.d_2 i(Object value, z3.d_2 completion) {
      // Copies url and names into the new instance; the value argument is not used.
      return new FetchJsonObjectList(this.url, this.names, completion);
   }

   @Override
   public final Object k(Object result) {
      try {
         // Throws at once if the previous step ended in failure, before any request is sent.
         ContentScreens.throwIfFailure(result);
         X3.s_2 clientBuilder = ClientSettings.defaultClient.a();
         H3.k_2.e(TimeUnit.SECONDS, "unit");
         // Raises the v setting to 180 seconds on a builder from the shared default client.
         clientBuilder.v = Y3.b_2.b(180L);
         X3.t client = new X3.t(clientBuilder);
         H0.u_2 requestBuilder = new H0.u_2();
         requestBuilder.D(this.url);
         requestBuilder.w("User-Agent", "StreamClient/1.0");
         X3.y_2 response = client.b(requestBuilder.j()).f();
         // Copied into a local so the inner loops read it directly instead of through the field.
         Set names = this.names;
         Throwable failure;
         failed: {
            X3.A_2 body;
            try {
               // Any status the response does not treat as success goes to the failed block with a
               // message such as "HTTP 500".
               if (!response.b()) {
                  throw new Exception("HTTP " + response.n);
               }

               body = response.q;
            } catch (Throwable e) {
               failure = e;
               // Leaves the block so the response and this error are passed to q0.c_2.g before
               // rethrowing.
               break failed;
            }

            // Stays the empty list when there is no body or the body is not a JSON array.
            Object entries = w3.s_2.k;
            parsed: {
               if (body != null) {
                  JsonReader reader;
                  notArray: {
                     try {
                        ArrayList list = new ArrayList<>();
                        reader = new JsonReader(new InputStreamReader(body.d().B(), N3.a_2.a));
                        // Lenient mode lets the reader accept input that strict JSON parsing would
                        // reject.
                        reader.setLenient(true);
                        try {
                           // A top-level object or scalar is not an error here: control jumps to
                           // notArray and the result stays empty.
                           if (reader.peek() != JsonToken.BEGIN_ARRAY) {
                              break notArray;
                           }

                           reader.beginArray();
                           while (reader.hasNext()) {
                              // Array elements that are not objects, such as numbers or nested
                              // arrays, are skipped and add nothing to the list.
                              if (reader.peek() != JsonToken.BEGIN_OBJECT) {
                                 reader.skipValue();
                                 continue;
                              }

                              // Keeps only the requested fields, as strings; booleans become "1" or "0".
                              JSONObject object = new JSONObject();
                              reader.beginObject();
                              while (reader.hasNext()) {
                                 String name = reader.nextName();
                                 // Keys not in names are skipped whole, nested content included,
                                 // so an empty names set yields one empty object per element.
                                 if (!names.contains(name)) {
                                    reader.skipValue();
                                    continue;
                                 }

                                 JsonToken token = reader.peek();
                                 if (token == null) {
                                    reader.skipValue();
                                    continue;
                                 }

                                 switch (token) {
                                    case STRING:
                                    case NUMBER:
                                       String text = reader.nextString();
                                       // For example, a 450-character plot is passed through
                                       // N3.i_2.v0 with 300 and given a trailing ellipsis, while
                                       // plots of 300 characters or fewer are kept as they are.
                                       if (H3.k_2.a(name, "plot") && text.length() > 300) {
                                          text = N3.i_2.v0(text, 300) + "…";
                                       }

                                       object.put(name, text);
                                       break;
                                    case BOOLEAN:
                                       object.put(name, reader.nextBoolean() ? "1" : "0");
                                       break;
                                    // Nulls, nested objects and nested arrays are dropped, so such
                                    // keys are missing from the stored object.
                                    default:
                                       reader.skipValue();
                                 }
                              }

                              reader.endObject();
                              // Added even when no wanted key matched, so the list has one entry
                              // per object element in the array.
                              list.add(object);
                           }
                        } catch (Throwable e) {
                           try {
                              // A failure while closing is swallowed so the original parsing error
                              // is the one rethrown.
                              reader.close();
                           } catch (Throwable ignored) {
                           }

                           throw e;
                        }

                        try {
                           reader.close();
                        } catch (Throwable ignored) {
                        }

                        // Frees unused capacity, since the list is kept after the reader is gone.
                        list.trimToSize();
                        entries = list;
                        break parsed;
                     } catch (Throwable e) {
                        // Errors from reading, closing or JSONObject.put all end up here and leave
                        // through the failed path.
                        failure = e;
                        break failed;
                     }
                  }

                  // Reached only through notArray, after which the empty result is returned.
                  try {
                     reader.close();
                  } catch (Throwable ignored) {
                  }
               }
            }

            response.close();
            return entries;
         }

         // Only reached from failed: the error is rethrown after the response and error go to
         // q0.c_2.g.
         try {
            throw failure;
         } finally {
            q0.c_2.g(response, failure);
         }
      } catch (Throwable thrown) {
         // Lets checked exceptions from the stream and JSON code pass out of k undeclared.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
