// Stand-in for androidx.compose.ui.platform.ViewConfiguration (obfuscated z0.S0_2): g() is the minimum touch target size (a DpSize).
package z0;

public interface S0_2 {
    long g();
}
