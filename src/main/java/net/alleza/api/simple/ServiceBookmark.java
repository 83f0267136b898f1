/*
 * Binds the generic label service to bookmark item, crup and order types.
 */
package net.alleza.api.simple;

public interface ServiceBookmark extends ServiceLabel<Bookmark, BookmarkCrup, OrderBookmark> {

}
