// Stand-in for kotlinx.coroutines.CoroutineScope under the name launch.CoroutineScope: O3.A_2 is the one type.
package launch;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
