// Stand-in for the view model that IptvUtils' factory of kind 6 makes (obfuscated androidx.lifecycle.J_2); nothing of it is read.
package androidx.lifecycle;

public final class J_2 extends M_2 {
}
