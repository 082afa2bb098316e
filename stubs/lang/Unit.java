// Stand-in for kotlin.Unit under the name lang.Unit: the one object is v3.m_2.a.
package lang;

public interface Unit {
    v3.m_2 INSTANCE = v3.m_2.a;
}
