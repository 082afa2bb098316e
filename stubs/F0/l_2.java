// Stand-in for the semantics block { contentDescription = … } (obfuscated F0.l_2): keeps the description the block sets.
package F0;

public final class l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String a;
    public final int b;

    public l_2(String description, int kind) {
        this.a = description;
        this.b = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
