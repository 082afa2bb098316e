// Stand-in for the state type a Compose modifier node holds, under the invented name shared.SharedState (app/state/SharedStateHolder keeps one reference; no member is called).
package shared;

public interface SharedState {
}
