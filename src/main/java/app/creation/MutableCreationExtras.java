/*
 * PlayerSink seeded with every entry of another sink's extras map; a null source is rejected
 * first.
 */
package app.creation;

import extras.PlayerSink;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public final class MutableCreationExtras extends PlayerSink {
    public MutableCreationExtras(final PlayerSink initialExtras) {
        super(1);
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        ((LinkedHashMap) this.extras).putAll((LinkedHashMap) initialExtras.extras);
    }
}
