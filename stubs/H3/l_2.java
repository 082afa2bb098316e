// Stand-in for kotlin.jvm.internal.Lambda (obfuscated H3.l_2).
package H3;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
