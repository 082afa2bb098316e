// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (obfuscated i3.m_2): the files only name it as a type.
package i3;

public abstract class m_2 {
}
