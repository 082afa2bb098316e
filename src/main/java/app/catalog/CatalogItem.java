/*
 * The catalogue item a TextStateLambda of kind 5 is handed (it only clears its state); the files
 * read no members of it.
 */
package app.catalog;

public interface CatalogItem {
}
