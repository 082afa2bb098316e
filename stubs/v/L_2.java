// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated v.L_2).
package v;

public interface L_2 extends d_2, f_2 {
}
