// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated s0.r_2, also ui.pointer.r_2): c position, d pressed, h previous pressed; b() consumed.
package s0;

public class r_2 {
    public final long c;
    public final boolean d;
    public final boolean h;
    public boolean consumed;

    public r_2(long position, boolean pressed, boolean previousPressed) {
        this.c = position;
        this.d = pressed;
        this.h = previousPressed;
    }

    public boolean b() {
        return consumed;
    }
}
