/*
 * What EventFlowHolder publishes on its flow; the files publish and read no members of it.
 */
package app.data.events;

public interface Event {
}
