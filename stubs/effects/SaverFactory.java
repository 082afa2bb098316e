// Stand-in for the merged init lambda of the lazy layouts' saveable state holder under the invented name effects.SaverFactory: kind 8 makes a lazystate.StateRef over the parent registry.
package effects;

public class SaverFactory implements G3.a_2 {
    public final int kind;
    public final Object owner;

    public SaverFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        return new lazystate.StateRef(owner);
    }
}
