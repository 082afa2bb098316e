/*
 * Loads live, movie and series categories in that order and sets all three labelled lists in
 * categoriesState with one assignment.
 */
package app.playlist

import androidx.compose.runtime.MutableState
import app.locale.ResponseParser

internal suspend fun fetchAllCategories(repo: ResponseParser, categoriesState: MutableState<ArrayList<Pair<String, List<*>>>>) {
    val labels = listOf("live" to 0, "movies" to 1, "series" to 2)
    val loaded = ArrayList<Pair<String, List<*>>>()
    labels.forEach { (label, type) ->
        val items: List<*> = try {
            categoryFetcher(repo, type)
        } catch (_: Throwable) {
            emptyList<Any?>()
        }
        loaded.add(label to items)
    }
    categoriesState.value = loaded
}
