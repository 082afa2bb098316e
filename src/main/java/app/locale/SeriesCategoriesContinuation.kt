/*
 * Delegates to the loader's content source for series categories, returning its untyped result.
 */
package app.locale

class SeriesCategoriesContinuation(val loader: ItemCache) {
    suspend fun invokeSuspend(): Any? {
        return loader.source.getSeriesCategories()
    }
}
