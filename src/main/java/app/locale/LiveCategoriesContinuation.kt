/*
 * Delegates to the loader's content source for live categories, returning its untyped result.
 */
package app.locale

class LiveCategoriesContinuation(val loader: ItemCache) {
    suspend fun invokeSuspend(): Any? {
        return loader.source.getLiveCategories()
    }
}
