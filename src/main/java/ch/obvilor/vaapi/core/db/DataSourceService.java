package ch.obvilor.vaapi.core.db;

import javax.sql.DataSource;

import org.jooq.conf.Settings;

/**
 * Gives the JDBC source and optional jOOQ settings for one database.
 */
public interface DataSourceService {
	public DataSource getDataSource();
	public default Settings getSettings() { return null; } //parametri per jooq, se nulli usa i default
}
