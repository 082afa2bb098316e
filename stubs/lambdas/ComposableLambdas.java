// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name lambdas.ComposableLambdas: hands on to V.f_2.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static V.a_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return V.f_2.c(key, block, composer);
    }
}
