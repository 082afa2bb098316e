// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name compose.LocalValueMap: implemented by N.m0_2.
package compose;

public interface LocalValueMap {
}
