// Stand-in for the Mutex waiter that carries its owner (obfuscated W3.c_2): the files only name it as a type.
package W3;

public interface c_2 {
}
