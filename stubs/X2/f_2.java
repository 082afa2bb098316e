// Stand-in for an R8-merged interface (obfuscated X2.f_2) that app/iptv/IptvUtils.kt implements: a() and h().
package X2;

public interface f_2 {
    void a();

    boolean h();
}
