// Stand-in for androidx.core.view.WindowInsetsAnimationCompat (obfuscated j1.E_2), which app/runtime/RunnableTask.java only names as a parameter type.
package j1;

public class E_2 {
}
