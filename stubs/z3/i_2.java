// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated z3.i_2; also coroutinecontext.ContextElement).
package z3;

public interface i_2 extends coroutinecontext.ContextElement {
}
