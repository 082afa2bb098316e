// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name layout.ColumnScope (see v.u_2).
package layout;

public interface ColumnScope {
}
