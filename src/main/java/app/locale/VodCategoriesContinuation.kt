/*
 * Delegates to the loader's content source for VOD categories, returning its untyped result.
 */
package app.locale

class VodCategoriesContinuation(val loader: ItemCache) {
    suspend fun invokeSuspend(): Any? {
        return loader.source.getVodCategories()
    }
}
