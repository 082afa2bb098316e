// Stand-in for the block type of withTimeoutOrNull on a pointer scope (obfuscated s.C0_2): a two-argument suspend block.
package s;

public interface C0_2 extends G3.e_2 {
}
