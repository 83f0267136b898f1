/*
 * Binds the generic label service to note item, crup and order types.
 */
package net.alleza.api.simple;

public interface ServiceNote extends ServiceLabel<Note, NoteCrup, OrderNote> {

}
