/*
 * Delegates to the loader's content source for VOD streams, returning its untyped result.
 */
package app.locale

class VodStreamsContinuation(val loader: ItemCache) {
    suspend fun invokeSuspend(): Any? {
        return loader.source.getVodStreams()
    }
}
