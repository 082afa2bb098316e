// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: the real name of the composable lambda; V.a_2 does the work.
package androidx.compose.runtime.internal;

public abstract class ComposableLambdaImpl implements androidx.compose.runtime.internal.ComposableLambda {
    public abstract Object h(Object composer, int changed);
}
