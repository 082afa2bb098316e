// Stand-in for androidx.compose.foundation.layout.ColumnScope (see v.u_2).
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
