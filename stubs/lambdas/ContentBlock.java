// Stand-in for a composable content lambda type (content: @Composable (holder) -> Unit) under the invented name lambdas.ContentBlock: implemented by V.a_2.
package lambdas;

public interface ContentBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
