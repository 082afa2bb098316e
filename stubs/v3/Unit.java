// Stand-in for kotlin.Unit under the name v3.Unit: the one object is v3.m_2.a.
package v3;

public interface Unit {
    v3.m_2 INSTANCE = v3.m_2.a;
}
