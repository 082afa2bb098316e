// Stand-in for androidx.compose.runtime.internal.ComposableLambda: implemented by V.a_2.
package androidx.compose.runtime.internal;

public interface ComposableLambda extends G3.Function2 {
}
