/*
 * Runs read queries for one request against a supplied DataSource through jOOQ and turns any
 * failure into HiddenException. Each fetching method borrows its own connection, builds a
 * DSLContext with this instance's dialect and settings, logs the SQL tagged with the request id
 * and source name, fetches, and closes the connection in a finally block, so no connection is held
 * between calls. The select comes either from a caller's function applied to that DSLContext or
 * from a raw SQL string. The log methods only print queries that the caller runs elsewhere.
 */
package ch.obvilor.vaapi.core.db;

import ch.obvilor.vaapi.core.exception.HiddenException;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.function.Function;

import javax.sql.DataSource;

import org.jooq.DSLContext;
import org.jooq.DeleteConditionStep;
import org.jooq.InsertQuery;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.SQLDialect;
import org.jooq.SelectQuery;
import org.jooq.conf.ParamType;
import org.jooq.conf.Settings;
import org.jooq.impl.DSL;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * T is the element type made by the mapper or asked for by getOne; an instance holds no
 * connection, only log labels and jOOQ configuration.
 */
public class FetchProcess<T> {
	private final static Logger logger = LoggerFactory.getLogger(FetchProcess.class);
	
	private final String sourceName; private final String requestId; private final SQLDialect dialect;
	/**
	 * May be null, which is what the three-argument constructor passes.
	 */
	private final Settings settings;
	
	public FetchProcess(String sourceName, String requestId, SQLDialect dialect) {
		this(sourceName, requestId, dialect, null);
	}
	
	public FetchProcess(String sourceName, String requestId, SQLDialect dialect, Settings settings) {
		this.sourceName = sourceName; this.dialect = dialect; this.requestId = requestId;
		this.settings = settings;
	}

	/* aggiunge alla lista ricevuta i record mappati non nulli e la restituisce */
	public List<T> getData(DataSource source, List<T> container, Function<DSLContext, SelectQuery<? extends Record>> queryBuilder, 
		Function<Record, T> mapper)
	{
		// The connection stays null until it is obtained, so the finally block only closes one
		// that was opened; a failure while closing is logged as a warning and does not replace the
		// result or the error being rethrown.
		Connection c = null;
		try {
			c = source.getConnection();
			DSLContext dsl = DSL.using(c, dialect, settings);

			SelectQuery<? extends Record> q = queryBuilder.apply(dsl);
			// NAMED renders bind values as placeholders, so the log shows the shape of the query
			// rather than the parameter values.
			logger.info("JDBC query ["+ requestId + "] on " + sourceName + ": "+q.getSQL(ParamType.NAMED));
	
			Result<? extends Record> rows = q.fetch();
			logger.info("JDBC query ["+ requestId + "] on " + sourceName + ": "+Integer.toString(rows.size()) + " rows read");

			// Rows whose mapper result is null are skipped, so the container can grow by fewer
			// than the logged row count; for example, 5 rows with 2 null mappings add 3 elements
			// to whatever the list already held.
			for (Record r: rows) {
				T obj = mapper.apply(r);
				if (obj != null)
					container.add(obj);
			}
		} catch (Exception e) {
			// Any failure is logged with the request id and rethrown wrapped, so callers see one
			// exception type; this covers obtaining the connection, building the query, fetching,
			// mapping and adding to the container.
			logger.error("JDBC error ["+ requestId + "] on " + sourceName + ": ", e);
			throw new HiddenException(e);
		} finally {
			if ( c != null) {
				try {
					c.close();
				} catch (SQLException e) {
					logger.warn("Error closing SQL connection", e);
				}
			}
		}
		return container;
	}
	
	public T getOne(DataSource source, Class<T> targetType, Function<DSLContext, SelectQuery<? extends Record>> queryBuilder)
	{
		Connection c = null;
		try {
			c = source.getConnection();
			DSLContext dsl = DSL.using(c, dialect, settings);

			SelectQuery<? extends Record> q = queryBuilder.apply(dsl);
			logger.info("JDBC query ["+ requestId + "] on " + sourceName + ": "+q.getSQL());

			// jOOQ returns null when the select yields no row and throws when it yields more than
			// one row; the catch below wraps that error like any other.
			return q.fetchOneInto(targetType);
		} catch (Exception e) {
			logger.error("JDBC error ["+ requestId + "] on " + sourceName + ": ", e);
			throw new HiddenException(e);
		} finally {
			if ( c != null) {
				try {
					c.close();
				} catch (SQLException e) {
					logger.warn("Error closing SQL connection", e);
				}
			}
		}
	}

	public Record getRecord(DataSource source, Function<DSLContext, SelectQuery<? extends Record>> queryBuilder)
	{
		Connection c = null;
		try {
			c = source.getConnection();
			DSLContext dsl = DSL.using(c, dialect, settings);

			SelectQuery<? extends Record> q = queryBuilder.apply(dsl);
			logger.info("JDBC query ["+ requestId + "] on " + sourceName + ": "+q.getSQL());

			// The same zero-or-one rule applies as in getOne, but the record is returned unmapped.
			return q.fetchOne();
		} catch (Exception e) {
			logger.error("JDBC error ["+ requestId + "] on " + sourceName + ": ", e);
			throw new HiddenException(e);
		} finally {
			if ( c != null) {
				try {
					c.close();
				} catch (SQLException e) {
					logger.warn("Error closing SQL connection", e);
				}
			}
		}
	}

	/**
	 * Only logs the statement, and the caller executes it.
	 */
	public void logInsert(InsertQuery<? extends Record> query) {
		logger.info("JDBC query ["+ requestId + "] on " + sourceName + ": "+query.getSQL());
	}

	public void logDelete(DeleteConditionStep<?> query) {
		logger.info("JDBC query ["+ requestId + "] on " + sourceName + ": "+query.getSQL());
	}
	
	public List<T> getDataFromSql(DataSource source, List<T> container, String query,
			Function<Record, T> mapper)
	{
		Connection c = null;
		try {
			c = source.getConnection();
			DSLContext dsl = DSL.using(c, dialect, settings);

			logger.info("JDBC query ["+ requestId + "] on " + sourceName + ": "+query);
	
			// The string is executed as given, without a builder, which is why it is logged
			// verbatim above.
			Result<? extends Record> rows = dsl.fetch(query);
			logger.info("JDBC query ["+ requestId + "] on " + sourceName + ": "+Integer.toString(rows.size()) + " rows read");

			for (Record r: rows) {
				T obj = mapper.apply(r);
				if (obj != null)
					container.add(obj);
			}
		} catch (Exception e) {
			logger.error("JDBC error ["+ requestId + "] on " + sourceName + ": ", e);
			throw new HiddenException(e);
		} finally {
			if ( c != null) {
				try {
					c.close();
				} catch (SQLException e) {
					logger.warn("Error closing SQL connection", e);
				}
			}
		}
		return container;
	}
}
