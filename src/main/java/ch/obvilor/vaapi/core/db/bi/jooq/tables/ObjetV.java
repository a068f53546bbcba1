/*
 * Maps a Dbo relation with 10 columns to jOOQ in the same way as the other table classes here: a
 * shared default instance, typed columns created per instance, and constructors that end in one
 * TableImpl call. Six columns are non-nullable, while RISQUE, Objet, PRNETTE and PRBRUTE may be
 * null, so code reading them must handle null.
 */
package ch.obvilor.vaapi.core.db.bi.jooq.tables;

import ch.obvilor.vaapi.core.db.bi.jooq.Dbo;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.records.ObjetVRecord;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.TableImpl;

/**
 * Java field names are upper case, but the SQL names passed to createField keep their own case, so
 * OBJET maps to column Objet and LANG to lang when identifiers are quoted. PRNETTE and PRBRUTE are
 * NUMERIC(38,2) read as BigDecimal, which keeps amounts such as 1234.50 exact to two decimals.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ObjetV extends TableImpl<ObjetVRecord> {

	private static final long serialVersionUID = -329296623;

	/**
	 * The reference instance of <code>DBO.OBJET_V</code>
	 */
	public static final ObjetV OBJET_V = new ObjetV();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ObjetVRecord> getRecordType() {
		return ObjetVRecord.class;
	}

	/**
	 * The column <code>DBO.OBJET_V.ID_SITEC</code>.
	 */
	public final TableField<ObjetVRecord, Integer> ID_SITEC = createField("ID_SITEC", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>DBO.OBJET_V.ID_RISQUE</code>.
	 */
	public final TableField<ObjetVRecord, Integer> ID_RISQUE = createField("ID_RISQUE", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>DBO.OBJET_V.CLASSERISQUE</code>.
	 */
	public final TableField<ObjetVRecord, String> CLASSERISQUE = createField("CLASSERISQUE", org.jooq.impl.SQLDataType.NVARCHAR.length(25).nullable(false), this, "");

	/**
	 * The column <code>DBO.OBJET_V.NUMRISQUE</code>.
	 */
	public final TableField<ObjetVRecord, Integer> NUMRISQUE = createField("NUMRISQUE", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>DBO.OBJET_V.SUFFIXRISQ</code>.
	 */
	public final TableField<ObjetVRecord, Integer> SUFFIXRISQ = createField("SUFFIXRISQ", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>DBO.OBJET_V.RISQUE</code>.
	 */
	public final TableField<ObjetVRecord, String> RISQUE = createField("RISQUE", org.jooq.impl.SQLDataType.NVARCHAR.length(255), this, "");

	/**
	 * The column <code>DBO.OBJET_V.Objet</code>.
	 */
	public final TableField<ObjetVRecord, String> OBJET = createField("Objet", org.jooq.impl.SQLDataType.NVARCHAR.length(204), this, "");

	/**
	 * The column <code>DBO.OBJET_V.PRNETTE</code>.
	 */
	public final TableField<ObjetVRecord, BigDecimal> PRNETTE = createField("PRNETTE", org.jooq.impl.SQLDataType.NUMERIC.precision(38, 2), this, "");

	/**
	 * The column <code>DBO.OBJET_V.PRBRUTE</code>.
	 */
	public final TableField<ObjetVRecord, BigDecimal> PRBRUTE = createField("PRBRUTE", org.jooq.impl.SQLDataType.NUMERIC.precision(38, 2), this, "");

	/**
	 * The column <code>DBO.OBJET_V.lang</code>.
	 */
	public final TableField<ObjetVRecord, String> LANG = createField("lang", org.jooq.impl.SQLDataType.VARCHAR.length(2).nullable(false), this, "");

	/**
	 * Create a <code>DBO.OBJET_V</code> table reference
	 */
	public ObjetV() {
		// Default reference named objet_v in schema Dbo.DBO, unaliased because aliased is null.
		this("objet_v", null);
	}

	/**
	 * Create an aliased <code>DBO.OBJET_V</code> table reference
	 */
	public ObjetV(String alias) {
		this(alias, OBJET_V);
	}

	private ObjetV(String alias, Table<ObjetVRecord> aliased) {
		this(alias, aliased, null);
	}

	private ObjetV(String alias, Table<ObjetVRecord> aliased, Field<?>[] parameters) {
		super(alias, Dbo.DBO, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ObjetV as(String alias) {
		// Aliases this instance, so rename("x").as("y") aliases x, while new ObjetV("y") aliases
		// the default objet_v.
		return new ObjetV(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ObjetV rename(String name) {
		// Returns an unaliased relation with a different name and the same columns, not an alias.
		return new ObjetV(name, null);
	}
}
