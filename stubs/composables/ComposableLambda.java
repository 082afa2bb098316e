// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name composables.ComposableLambda: implemented by V.a_2.
package composables;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
