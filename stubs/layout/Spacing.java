// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name layout.Spacing (a parameter type of the files' copy of the lazy list; only passed along).
package layout;

public interface Spacing {
}
