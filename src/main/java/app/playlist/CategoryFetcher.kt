/*
 * Type 0 maps to live categories and 1 to movie categories; any other value gives series
 * categories.
 */
package app.playlist

import app.locale.ResponseParser

internal suspend fun categoryFetcher(repo: ResponseParser, type: Int): List<*> {
    return when (type) {
        0 -> repo.getLiveCategories() as List<*>
        1 -> repo.getVodCategories() as List<*>
        else -> repo.getSeriesCategories() as List<*>
    }
}
