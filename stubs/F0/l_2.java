// Stand-in for the semantics block { contentDescription = … } (obfuscated F0.l_2): keeps the description the block sets.
package F0;

public final class l_2 implements G3.c_2 {
    public final String a;
    public final int b;

    public l_2(String description, int kind) {
        this.a = description;
        this.b = kind;
    }

    /** Runs on a semantics receiver; nothing reads semantics here but Modifier.label, which reads a. */
    @Override
    public Object b(Object receiver) {
        return v3.m_2.a;
    }
}
