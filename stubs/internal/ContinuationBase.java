// Stand-in for kotlin.jvm.internal.Lambda under the name internal.ContinuationBase: H3.l_2 is the one class.
package internal;

public abstract class ContinuationBase extends H3.l_2 {
    public ContinuationBase(int arity) {
        super(arity);
    }
}
