// Stand-in for kotlin.Function (obfuscated v3.c_2): the common supertype of the function interfaces.
package v3;

public interface c_2 extends kotlin.Function<Object> {
}
