/*
 * Keys of the catalogue JSON that the cache reads from every item and category.
 */
package app.locale

object ResponseFields {
    const val NAME = "name"
    const val STREAM_ID = "stream_id"
    const val SERIES_ID = "series_id"
    const val CATEGORY_ID = "category_id"
}
