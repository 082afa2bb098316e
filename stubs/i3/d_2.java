// Stand-in for AbstractResolvableFuture.Listener (obfuscated i3.d_2): the files only name it as a type.
package i3;

public final class d_2 {
}
