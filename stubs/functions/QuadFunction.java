// Stand-in for kotlin.jvm.functions.Function4 under the name functions.QuadFunction: G3.g_2 is the type.
package functions;

public interface QuadFunction extends Function4 {
}
