// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name foundation.PaddingValues (see v.W_2).
package foundation;

public interface PaddingValues {
}
