/*
 * Continuation for ItemCache.refreshIfStale. owner and type keep the cache and section across a
 * suspension, and value keeps the resumed result.
 */
package app.locale;

public final class CacheCallContinuation extends B3.c_2 {
    public ItemCache owner;
    public ContentSection type;
    public Object value;
    public int state;
    public final ItemCache cache;

    public CacheCallContinuation(ItemCache cache, B3.c_2 completion) {
        super(completion);
        this.cache = cache;
    }

    @Override
    public final Object k(Object $result) {
        this.value = $result;
        this.state |= Integer.MIN_VALUE;
        // Sets the top bit of state first, then re-enters with a null section and false.
        return this.cache.refreshIfStale(null, false, this);
    }
}
