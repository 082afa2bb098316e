// Stand-in for kotlin.collections.SetsKt.setOf under the name session.SessionRegistry: hands on to k.a_2.v.
package session;

public final class SessionRegistry {
    private SessionRegistry() {
    }

    public static java.util.Set setOf(Object[] elements) {
        return k.a_2.v(elements);
    }
}
