// Stand-in for kotlin.Result.Failure (base.Failure; also v3.h_2, core.ResultFailure): holds the exception in k.
package base;

import java.io.Serializable;

public final class Failure implements v3.h_2, Serializable {
    public final Throwable k;

    public Failure(Throwable exception) {
        this.k = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && k.equals(((Failure) other).k);
    }

    @Override
    public int hashCode() {
        return k.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + k + ")";
    }
}
