// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name layout.HorizontalAlignment (see v.d_2).
package layout;

public interface HorizontalAlignment {
}
