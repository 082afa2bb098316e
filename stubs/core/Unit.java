// Stand-in for kotlin.Unit under the name core.Unit: the one object is v3.m_2.a.
package core;

public interface Unit {
    v3.m_2 INSTANCE = v3.m_2.a;
}
