// Stand-in for Compose runtime's merged marker class (obfuscated N.V_2; also runtime.ComposerEmpty, runtime.StateMarker, runtime.EmptyValue): the Empty slot marker and the mutation policies.
package N;

import java.util.Objects;

public final class V_2 implements runtime.ComposerEmpty, runtime.StateMarker, runtime.EmptyValue {
    /** structuralEqualityPolicy */
    public static final V_2 p = new V_2(0);
    /** referentialEqualityPolicy */
    public static final V_2 n = new V_2(1);
    /** neverEqualPolicy */
    public static final V_2 o = new V_2(2);
    /** the Empty slot marker */
    static final V_2 EMPTY = new V_2(3);

    private final int kind;

    private V_2(int kind) {
        this.kind = kind;
    }

    /** Whether a write of b over a is no change. */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return kind == 3 ? "Empty" : "Policy" + kind;
    }
}
