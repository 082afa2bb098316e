// Stand-in for okhttp3.Call as X3.t.b(...) returns it: hands on to the real call.
package X3;

import okhttp3.Call;

public final class j_2 {
    private final Call call;

    j_2(Call call) {
        this.call = call;
    }

    // execute(); an IOException leaves undeclared, as from Kotlin.
    public y_2 f() {
        try {
            return new y_2(call.execute());
        } catch (java.io.IOException e) {
            throw y_2.sneaky(e);
        }
    }
}
