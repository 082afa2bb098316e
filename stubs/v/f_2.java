// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated v.f_2).
package v;

public interface f_2 {
}
