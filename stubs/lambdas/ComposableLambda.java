// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name lambdas.ComposableLambda: implemented by V.a_2.
package lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
