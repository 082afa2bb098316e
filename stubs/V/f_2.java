// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated V.f_2): rememberComposableLambda.
package V;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked, block): one remembered V.a_2 per call site, its block kept current. */
    public static a_2 c(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object slot = composer.L();
        a_2 lambda;
        if (slot instanceof a_2) {
            lambda = (a_2) slot;
            lambda.update(block);
        } else {
            lambda = new lambdas.ComposableLambda(key, true, block);
            composer.f0(lambda);
        }
        return lambda;
    }
}
