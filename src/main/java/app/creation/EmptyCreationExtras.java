/*
 * One shared PlayerSink built with argument 1; nothing is added to it here.
 */
package app.creation;

import extras.PlayerSink;

public final class EmptyCreationExtras extends PlayerSink {
    public static final EmptyCreationExtras INSTANCE;

    static {
        INSTANCE = new EmptyCreationExtras(1);
    }

    public EmptyCreationExtras(final int i) {
        super(i);
    }
}
