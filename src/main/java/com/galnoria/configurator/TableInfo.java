/*
 * Describes a database table for type T: its create statement, name, fields and column names, and
 * maps a hutool Entity row to T.
 */
package com.galnoria.configurator;

import cn.hutool.db.Entity;

import com.galnoria.configurator.core.Mapper;

import java.util.List;

public interface TableInfo<T> extends Mapper<T, Entity> {

    /**
     * @return 建表语句。
     */
    String getCreatetableStatement();

    String getTableName();

    List<String> getFields();

    String getColumnName(String field);

}
