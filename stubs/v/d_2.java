// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated v.d_2).
package v;

public interface d_2 extends layout.HorizontalAlignment {
}
