/*
 * Contract for a keyed Configuration store, with separate checks for whether it can be read and
 * written.
 */
package com.galnoria.configurator.core;

public interface Backend {

    void initialize();

    boolean isReadable();

    boolean has(String key);

    Configuration get(String key);

    boolean isWritable();

    boolean set(Configuration cfg);

    boolean del(String key);

    boolean cls();

}
