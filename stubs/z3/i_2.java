// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated z3.i_2).
package z3;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
