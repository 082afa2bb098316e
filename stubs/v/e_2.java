// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated v.e_2): every arrangement value; keeps its spacing and name, nothing measured.
package v;

public class e_2 implements L_2 {
    public final float space;
    public final String name;

    public e_2(float space) {
        this(space, "spacedBy");
    }

    e_2(float space, String name) {
        this.space = space;
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement." + name + "(" + space + ")";
    }
}
