// Stand-in for the merged initial-value lambdas of rememberSaveable under the invented name states.StateInitializer: 9 -> mutableStateOf(false), 10 -> mutableStateOf(true), 11..15 -> mutableStateOf("").
package states;

public class StateInitializer implements G3.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 9:
                return N.d_2.O(Boolean.FALSE);
            case 10:
                return N.d_2.O(Boolean.TRUE);
            default:
                return N.d_2.O("");
        }
    }
}
