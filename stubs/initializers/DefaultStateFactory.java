// Stand-in for a merged initial-value lambda of rememberSaveable under the invented name initializers.DefaultStateFactory: kind 7 -> mutableStateOf(null).
package initializers;

public class DefaultStateFactory implements G3.a_2 {
    public final int kind;

    public DefaultStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return N.d_2.O(null);
    }
}
