// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the invented name locals.Owner.
package locals;

public interface Owner {
}
