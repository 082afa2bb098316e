// Stand-in for kotlinx.coroutines.CoroutineScope under the name O3.CoroutineScope: O3.A_2 is the one type.
package O3;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
