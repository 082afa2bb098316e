// Stand-in for androidx.compose.foundation.layout.PaddingValues (see v.W_2).
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
