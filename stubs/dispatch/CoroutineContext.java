// Stand-in for a kotlinx.coroutines scope under the name dispatch.CoroutineContext: T3.c_2 is the one class.
package dispatch;

public interface CoroutineContext extends O3.A_2 {
}
