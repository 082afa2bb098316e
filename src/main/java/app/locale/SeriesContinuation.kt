/*
 * Delegates to the loader's content source for the series list, returning its untyped result.
 */
package app.locale

class SeriesContinuation(val loader: ItemCache) {
    suspend fun invokeSuspend(): Any? {
        return loader.source.getSeries()
    }
}
