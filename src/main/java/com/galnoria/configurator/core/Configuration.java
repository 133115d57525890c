/*
 * Holds a key/value pair whose final fields are set once by the constructor and afterwards only
 * read through the getters.
 */
package com.galnoria.configurator.core;

/**
 * One configuration entry: a key and the value stored under it.
 */
public class Configuration {

    private final String key;

    private final String value;

    /**
     * No null check is made, so a null key or value is stored and returned as given.
     */
    public Configuration(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

}
