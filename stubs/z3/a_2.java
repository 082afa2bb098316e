// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (obfuscated z3.a_2).
package z3;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements i_2 {
    public a_2(Key key) {
        super(key);
    }
}
