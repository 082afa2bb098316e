// Stand-in for the Runnable a dispatcher posts for a delayed task (obfuscated O3.w0_2).
package O3;

public interface w0_2 extends Runnable {
}
