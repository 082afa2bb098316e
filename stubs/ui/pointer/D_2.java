// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated ui.pointer.D_2).
package ui.pointer;

public interface D_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
