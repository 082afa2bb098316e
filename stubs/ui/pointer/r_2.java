// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under ui.pointer.r_2: the work is in s0.r_2.
package ui.pointer;

public class r_2 extends s0.r_2 {
    public r_2(long position, boolean pressed, boolean previousPressed) {
        super(position, pressed, previousPressed);
    }
}
