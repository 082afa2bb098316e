// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name lambdas.ComposableLambda: hands on to V.a_2 (the factories make this class, so one object passes every name).
package lambdas;

public class ComposableLambda extends composable.ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
