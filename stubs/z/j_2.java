// Stand-in for the default BringIntoViewResponder of a node (obfuscated z.j_2): everything is on screen already, so it returns at once.
package z;

public final class j_2 implements a_2 {
    public final Object node;

    public j_2(Object node) {
        this.node = node;
    }

    @Override
    public Object w(Object childCoordinates, Object boundsProvider, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
