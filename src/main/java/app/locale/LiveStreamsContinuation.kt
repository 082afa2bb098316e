/*
 * Delegates to the loader's content source for live streams, returning its untyped result.
 */
package app.locale

class LiveStreamsContinuation(val loader: ItemCache) {
    suspend fun invokeSuspend(): Any? {
        return loader.source.getLiveStreams()
    }
}
