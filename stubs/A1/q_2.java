// Stand-in for the obfuscated library type A1.q_2: only the parameter type of CatalogContent's abstract onEvent (app/catalog/CatalogContent.kt:57); nothing in the files makes or reads one.
package A1;

public final class q_2 {
    private q_2() {
    }
}
