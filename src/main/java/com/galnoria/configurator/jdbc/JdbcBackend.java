/*
 * A Backend that also exposes a JDBC DataSource through getDataSource.
 */
package com.galnoria.configurator.jdbc;

import com.galnoria.configurator.core.Backend;

import javax.sql.DataSource;

public interface JdbcBackend extends Backend {

    DataSource getDataSource();

}
