// Stand-in for androidx.compose.ui.ComposedModifier (obfuscated Z.l_2): keeps a composed{} factory, run when the chain is materialized.
package Z;

public class l_2 extends androidx.compose.ui.Element {
    public final Object factory;

    public l_2(Object factory) {
        super("composed", factory);
        this.factory = factory;
    }
}
