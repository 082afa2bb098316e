// Stand-in for kotlin.reflect.KProperty0 (obfuscated L3.c_2): K.I is the property reference made.
package L3;

public interface c_2 extends kotlin.reflect.KProperty0 {
}
