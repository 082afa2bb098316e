// Stand-in for kotlin.jvm.functions.Function4 under the name functions.QuadFunction: a supertype of G3.g_2.
package functions;

public interface QuadFunction extends Function4 {
}
