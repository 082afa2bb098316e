// Stand-in for W2.h_2, a core-view type that app/runtime/RunnableTask.java only names as a parameter type.
package W2;

public class h_2 {
}
