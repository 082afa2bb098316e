// Stand-in for kotlin.Unit under the name base.Unit: the one object is v3.m_2.a.
package base;

public interface Unit {
    v3.m_2 INSTANCE = v3.m_2.a;
    v3.m_2 a = v3.m_2.a;
}
