// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (obfuscated ui.pointer.B_2).
package ui.pointer;

public interface B_2 extends androidx.compose.ui.input.pointer.AwaitPointerEventScope {
}
