// Stand-in for kotlin.jvm.internal.Lambda under the name lang.ContinuationBase: H3.l_2 is the one class.
package lang;

public abstract class ContinuationBase extends H3.l_2 {
    public ContinuationBase(int arity) {
        super(arity);
    }
}
