// Stand-in for androidx.compose.runtime.CompositionLocal: a key into the composition's locals, with a default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    private final Function0<?> defaultFactory;

    protected CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when nothing provides one (its factory may throw, as for a required local). */
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** provides(value): the pair a CompositionLocalProvider pushes. */
    public N.p0_2 a(Object value) {
        return new N.p0_2(this, value);
    }

    public N.p0_2 provides(Object value) {
        return a(value);
    }

    /** The current value, read through the composer. */
    public Object getCurrent(Composer composer) {
        return composer.k(this);
    }
}
