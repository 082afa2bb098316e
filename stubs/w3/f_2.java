// Stand-in for kotlin.collections.AbstractCollection (obfuscated w3.f_2).
package w3;

public abstract class f_2 extends kotlin.collections.AbstractCollection<Object> {
}
