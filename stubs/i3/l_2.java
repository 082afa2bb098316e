// Stand-in for AbstractResolvableFuture.Waiter (obfuscated i3.l_2): the files only name it as a type.
package i3;

public final class l_2 {
}
