/*
 * Converts a source value of type E into a T; conversion may throw any Exception.
 */
package com.galnoria.configurator.core;

public interface Mapper<T, E>{

    T map(E entity) throws Exception;
}
