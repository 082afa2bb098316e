// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name composable.ComposableLambdaImpl: a supertype of V.a_2.
package composable;

public abstract class ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambdaImpl {
}
