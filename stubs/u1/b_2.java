// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated u1.b_2): the name callers type; extras.PlayerSink (media3's file) extends it and keeps the map.
package u1;

public abstract class b_2 {
}
