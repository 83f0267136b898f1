package net.alleza.api;

/**
 * Paging of a list request, sorted by an order of type T.
 */
public class Pi<T> {

}
