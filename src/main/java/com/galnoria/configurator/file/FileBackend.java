/*
 * A Backend that also exposes a file system Path through getPath.
 */
package com.galnoria.configurator.file;

import com.galnoria.configurator.core.Backend;

import java.nio.file.Path;

public interface FileBackend extends Backend {

    Path getPath();

}
