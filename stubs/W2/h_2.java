// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat (obfuscated W2.h_2), which app/runtime/RunnableTask.java only names as a parameter type.
package W2;

public class h_2 {
}
