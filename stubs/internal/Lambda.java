// Stand-in for kotlin.jvm.internal.Lambda under the name internal.Lambda: H3.l_2 is the one class.
package internal;

public abstract class Lambda extends H3.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
