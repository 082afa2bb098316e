// Stand-in for kotlinx.coroutines.sync.Mutex (obfuscated W3.d_2): d(owner) is unlock(owner).
package W3;

public interface d_2 extends kotlinx.coroutines.sync.Mutex {
    default void d(Object owner) {
        unlock(owner);
    }
}
