// Stand-in for the event type of app.catalog.CatalogContent.onEvent (obfuscated A1.q_2): only named there; nothing makes or sends one.
package A1;

public abstract class q_2 {
}
