// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented name composables.ComposableLambda: implemented by V.a_2.
package composables;

public interface ComposableLambda extends G3.Function2 {
}
