// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name lambdas.LambdaFactory: hands on to V.f_2.
package lambdas;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static V.a_2 composable(int key, Object block, androidx.compose.runtime.Composer composer) {
        return V.f_2.c(key, block, composer);
    }
}
