// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.Padding (a parameter type of the files' copy of the lazy list; only passed along).
package layout;

public interface Padding {
}
