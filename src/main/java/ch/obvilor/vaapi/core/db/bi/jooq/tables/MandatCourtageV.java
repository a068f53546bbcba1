/*
 * Describes one relation of the Dbo schema to jOOQ, so queries against it can be built with typed
 * column references instead of raw SQL strings. The class holds a shared default reference and 48
 * typed columns, which are created anew for each instance. Its constructors all end in one
 * TableImpl call that carries the name, the schema and the aliased source. Callers use the static
 * MANDAT_COURTAGE_V for plain access, as() or the String constructor for an alias, and rename()
 * for a relation with another name but the same columns. Each of these returns a fresh instance,
 * and the class itself changes nothing after construction.
 */
package ch.obvilor.vaapi.core.db.bi.jooq.tables;

import ch.obvilor.vaapi.core.db.bi.jooq.Dbo;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.records.MandatCourtageVRecord;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.TableImpl;

/**
 * Extends jOOQ's TableImpl, which supplies SQL rendering and field lookup, while this subclass
 * fixes the record type, the column list and the schema. All 48 columns are declared non-nullable
 * and mix INTEGER, SMALLINT, TINYINT, BIGINT, fixed-length CHAR and one NUMERIC(4,2). That NUMERIC
 * column holds at most 99.99, and a CHAR(5) value such as ab is padded to five characters by SQL.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MandatCourtageV extends TableImpl<MandatCourtageVRecord> {

	// Fixed serial version for this Serializable query part. Without it the JVM derives one from
	// the class structure, so adding or removing a column would make previously serialized
	// references fail to deserialize with an InvalidClassException.
	private static final long serialVersionUID = -752944558;

	/**
	 * The reference instance of <code>DBO.MANDAT_COURTAGE_V</code>
	 */
	public static final MandatCourtageV MANDAT_COURTAGE_V = new MandatCourtageV();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MandatCourtageVRecord> getRecordType() {
		// jOOQ uses this class whenever it needs a record for this table, for example for each row
		// of selectFrom(MANDAT_COURTAGE_V), so results arrive as MandatCourtageVRecord rather than
		// a generic Record.
		return MandatCourtageVRecord.class;
	}

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_NPA</code>.
	 */
	public final TableField<MandatCourtageVRecord, Integer> ZM_NPA = createField("ZM_NPA", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_QCBD</code>.
	 */
	public final TableField<MandatCourtageVRecord, Short> ZM_QCBD = createField("ZM_QCBD", org.jooq.impl.SQLDataType.SMALLINT.nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_ISNZM</code>.
	 */
	public final TableField<MandatCourtageVRecord, Integer> ZM_ISNZM = createField("ZM_ISNZM", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_CCOURTIER</code>.
	 */
	public final TableField<MandatCourtageVRecord, Short> ZM_CCOURTIER = createField("ZM_CCOURTIER", org.jooq.impl.SQLDataType.SMALLINT.nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_CETATZM</code>.
	 */
	public final TableField<MandatCourtageVRecord, Byte> ZM_CETATZM = createField("ZM_CETATZM", org.jooq.impl.SQLDataType.TINYINT.nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_CQETATZM</code>.
	 */
	public final TableField<MandatCourtageVRecord, Byte> ZM_CQETATZM = createField("ZM_CQETATZM", org.jooq.impl.SQLDataType.TINYINT.nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_SAEFFDUZM</code>.
	 */
	public final TableField<MandatCourtageVRecord, Short> ZM_SAEFFDUZM = createField("ZM_SAEFFDUZM", org.jooq.impl.SQLDataType.SMALLINT.nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_MMEFFDUZM</code>.
	 */
	public final TableField<MandatCourtageVRecord, Byte> ZM_MMEFFDUZM = createField("ZM_MMEFFDUZM", org.jooq.impl.SQLDataType.TINYINT.nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_JJEFFDUZM</code>.
	 */
	public final TableField<MandatCourtageVRecord, Byte> ZM_JJEFFDUZM = createField("ZM_JJEFFDUZM", org.jooq.impl.SQLDataType.TINYINT.nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_SAEFFAUZM</code>.
	 */
	public final TableField<MandatCourtageVRecord, Short> ZM_SAEFFAUZM = createField("ZM_SAEFFAUZM", org.jooq.impl.SQLDataType.SMALLINT.nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_MMEFFAUZM</code>.
	 */
	public final TableField<MandatCourtageVRecord, Byte> ZM_MMEFFAUZM = createField("ZM_MMEFFAUZM", org.jooq.impl.SQLDataType.TINYINT.nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_JJEFFAUZM</code>.
	 */
	public final TableField<MandatCourtageVRecord, Byte> ZM_JJEFFAUZM = createField("ZM_JJEFFAUZM", org.jooq.impl.SQLDataType.TINYINT.nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_SASIGNATZM</code>.
	 */
	public final TableField<MandatCourtageVRecord, Short> ZM_SASIGNATZM = createField("ZM_SASIGNATZM", org.jooq.impl.SQLDataType.SMALLINT.nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_MMSIGNATZM</code>.
	 */
	public final TableField<MandatCourtageVRecord, Byte> ZM_MMSIGNATZM = createField("ZM_MMSIGNATZM", org.jooq.impl.SQLDataType.TINYINT.nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_JJSIGNATZM</code>.
	 */
	public final TableField<MandatCourtageVRecord, Byte> ZM_JJSIGNATZM = createField("ZM_JJSIGNATZM", org.jooq.impl.SQLDataType.TINYINT.nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_SAFACTDUZM</code>.
	 */
	public final TableField<MandatCourtageVRecord, Short> ZM_SAFACTDUZM = createField("ZM_SAFACTDUZM", org.jooq.impl.SQLDataType.SMALLINT.nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_MMFACTDUZM</code>.
	 */
	public final TableField<MandatCourtageVRecord, Byte> ZM_MMFACTDUZM = createField("ZM_MMFACTDUZM", org.jooq.impl.SQLDataType.TINYINT.nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_JJFACTDUZM</code>.
	 */
	public final TableField<MandatCourtageVRecord, Byte> ZM_JJFACTDUZM = createField("ZM_JJFACTDUZM", org.jooq.impl.SQLDataType.TINYINT.nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_SAFACTAUZM</code>.
	 */
	public final TableField<MandatCourtageVRecord, Short> ZM_SAFACTAUZM = createField("ZM_SAFACTAUZM", org.jooq.impl.SQLDataType.SMALLINT.nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_MMFACTAUZM</code>.
	 */
	public final TableField<MandatCourtageVRecord, Byte> ZM_MMFACTAUZM = createField("ZM_MMFACTAUZM", org.jooq.impl.SQLDataType.TINYINT.nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_JJFACTAUZM</code>.
	 */
	public final TableField<MandatCourtageVRecord, Byte> ZM_JJFACTAUZM = createField("ZM_JJFACTAUZM", org.jooq.impl.SQLDataType.TINYINT.nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_SAFACTCOMMAU</code>.
	 */
	public final TableField<MandatCourtageVRecord, Short> ZM_SAFACTCOMMAU = createField("ZM_SAFACTCOMMAU", org.jooq.impl.SQLDataType.SMALLINT.nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_MMFACTCOMMAU</code>.
	 */
	public final TableField<MandatCourtageVRecord, Byte> ZM_MMFACTCOMMAU = createField("ZM_MMFACTCOMMAU", org.jooq.impl.SQLDataType.TINYINT.nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_JJFACTCOMMAU</code>.
	 */
	public final TableField<MandatCourtageVRecord, Byte> ZM_JJFACTCOMMAU = createField("ZM_JJFACTCOMMAU", org.jooq.impl.SQLDataType.TINYINT.nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_CSPECZM</code>.
	 */
	public final TableField<MandatCourtageVRecord, Byte> ZM_CSPECZM = createField("ZM_CSPECZM", org.jooq.impl.SQLDataType.TINYINT.nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_CSPEC2ZM</code>.
	 */
	public final TableField<MandatCourtageVRecord, Byte> ZM_CSPEC2ZM = createField("ZM_CSPEC2ZM", org.jooq.impl.SQLDataType.TINYINT.nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_CSPEC3ZM</code>.
	 */
	public final TableField<MandatCourtageVRecord, Byte> ZM_CSPEC3ZM = createField("ZM_CSPEC3ZM", org.jooq.impl.SQLDataType.TINYINT.nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_CSPEC4ZM</code>.
	 */
	public final TableField<MandatCourtageVRecord, Byte> ZM_CSPEC4ZM = createField("ZM_CSPEC4ZM", org.jooq.impl.SQLDataType.TINYINT.nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_CDIV1ZM</code>.
	 */
	public final TableField<MandatCourtageVRecord, Byte> ZM_CDIV1ZM = createField("ZM_CDIV1ZM", org.jooq.impl.SQLDataType.TINYINT.nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_TABVGCOURT</code>.
	 */
	public final TableField<MandatCourtageVRecord, String> ZM_TABVGCOURT = createField("ZM_TABVGCOURT", org.jooq.impl.SQLDataType.CHAR.length(5).nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_VTABVGCOURT</code>.
	 */
	public final TableField<MandatCourtageVRecord, Byte> ZM_VTABVGCOURT = createField("ZM_VTABVGCOURT", org.jooq.impl.SQLDataType.TINYINT.nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_TABVVCOURT</code>.
	 */
	public final TableField<MandatCourtageVRecord, String> ZM_TABVVCOURT = createField("ZM_TABVVCOURT", org.jooq.impl.SQLDataType.CHAR.length(5).nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_VTABVVCOURT</code>.
	 */
	public final TableField<MandatCourtageVRecord, Byte> ZM_VTABVVCOURT = createField("ZM_VTABVVCOURT", org.jooq.impl.SQLDataType.TINYINT.nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_TABSPECZM</code>.
	 */
	public final TableField<MandatCourtageVRecord, String> ZM_TABSPECZM = createField("ZM_TABSPECZM", org.jooq.impl.SQLDataType.CHAR.length(5).nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_TAUXCTRTZM</code>.
	 */
	public final TableField<MandatCourtageVRecord, BigDecimal> ZM_TAUXCTRTZM = createField("ZM_TAUXCTRTZM", org.jooq.impl.SQLDataType.NUMERIC.precision(4, 2).nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_TXTREM1ZM</code>.
	 */
	public final TableField<MandatCourtageVRecord, String> ZM_TXTREM1ZM = createField("ZM_TXTREM1ZM", org.jooq.impl.SQLDataType.CHAR.length(66).nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_TXTREM2ZM</code>.
	 */
	public final TableField<MandatCourtageVRecord, String> ZM_TXTREM2ZM = createField("ZM_TXTREM2ZM", org.jooq.impl.SQLDataType.CHAR.length(66).nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_CVALCOMMZM</code>.
	 */
	public final TableField<MandatCourtageVRecord, Byte> ZM_CVALCOMMZM = createField("ZM_CVALCOMMZM", org.jooq.impl.SQLDataType.TINYINT.nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_CPAIEMENTZM</code>.
	 */
	public final TableField<MandatCourtageVRecord, Byte> ZM_CPAIEMENTZM = createField("ZM_CPAIEMENTZM", org.jooq.impl.SQLDataType.TINYINT.nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_VISACREZM</code>.
	 */
	public final TableField<MandatCourtageVRecord, Integer> ZM_VISACREZM = createField("ZM_VISACREZM", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_SADERMOD</code>.
	 */
	public final TableField<MandatCourtageVRecord, Short> ZM_SADERMOD = createField("ZM_SADERMOD", org.jooq.impl.SQLDataType.SMALLINT.nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_MMDERMOD</code>.
	 */
	public final TableField<MandatCourtageVRecord, Byte> ZM_MMDERMOD = createField("ZM_MMDERMOD", org.jooq.impl.SQLDataType.TINYINT.nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_JJDERMOD</code>.
	 */
	public final TableField<MandatCourtageVRecord, Byte> ZM_JJDERMOD = createField("ZM_JJDERMOD", org.jooq.impl.SQLDataType.TINYINT.nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_HREDERMOD</code>.
	 */
	public final TableField<MandatCourtageVRecord, Integer> ZM_HREDERMOD = createField("ZM_HREDERMOD", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_CTRAVDERMOD</code>.
	 */
	public final TableField<MandatCourtageVRecord, Byte> ZM_CTRAVDERMOD = createField("ZM_CTRAVDERMOD", org.jooq.impl.SQLDataType.TINYINT.nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_CLOTDERMOD</code>.
	 */
	public final TableField<MandatCourtageVRecord, Byte> ZM_CLOTDERMOD = createField("ZM_CLOTDERMOD", org.jooq.impl.SQLDataType.TINYINT.nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ZM_VISADERMOD</code>.
	 */
	public final TableField<MandatCourtageVRecord, Integer> ZM_VISADERMOD = createField("ZM_VISADERMOD", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>DBO.MANDAT_COURTAGE_V.ID_FIELD</code>.
	 */
	public final TableField<MandatCourtageVRecord, Long> ID_FIELD = createField("ID_FIELD", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Create a <code>DBO.MANDAT_COURTAGE_V</code> table reference
	 */
	public MandatCourtageV() {
		// Builds the unaliased reference under the name mandat_courtage_v in schema Dbo.DBO, and
		// the null aliased argument marks it as the relation itself rather than an alias. The
		// static MANDAT_COURTAGE_V is made this way when the class initializes. Every instance,
		// including that one, gets its own column objects, because the field initializers run
		// right after the TableImpl constructor returns.
		this("mandat_courtage_v", null);
	}

	/**
	 * Create an aliased <code>DBO.MANDAT_COURTAGE_V</code> table reference
	 */
	public MandatCourtageV(String alias) {
		// Always aliases the shared default reference, never a renamed one: new
		// MandatCourtageV("m") refers to mandat_courtage_v under the alias m, and its columns are
		// qualified by m. Call as() on an existing instance instead when the underlying relation
		// must be a renamed one.
		this(alias, MANDAT_COURTAGE_V);
	}

	// Both public constructors, as() and rename() pass through here. A non-null aliased turns the
	// instance into an alias of that table, while null makes it a relation whose name is the given
	// string.
	private MandatCourtageV(String alias, Table<MandatCourtageVRecord> aliased) {
		// Supplies null parameters because this relation takes no arguments, unlike a table-valued
		// function, whose arguments jOOQ would carry in this array.
		this(alias, aliased, null);
	}

	// Single point where every instance is wired into jOOQ, so any new constructor has to chain
	// here to keep the schema and comment consistent.
	private MandatCourtageV(String alias, Table<MandatCourtageVRecord> aliased, Field<?>[] parameters) {
		// Passes Dbo.DBO as the owning schema, which is used when rendered SQL qualifies the name,
		// and an empty string as the table comment.
		super(alias, Dbo.DBO, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MandatCourtageV as(String alias) {
		// Aliases this very instance, not the static default.
		// MANDAT_COURTAGE_V.rename("x").as("y") yields an alias y of relation x, whereas new
		// MandatCourtageV("y") would alias mandat_courtage_v. The result's column fields are new
		// objects bound to the alias, so take them from the returned instance, e.g. a =
		// MANDAT_COURTAGE_V.as("a") then a.ZM_NPA, for the alias to appear in the SQL.
		return new MandatCourtageV(alias, this);
	}

	/**
	 * Rename this table
	 */
	public MandatCourtageV rename(String name) {
		// Passes null as aliased, so the result is an unaliased relation called name in the same
		// schema with the same 48 columns, not an alias of this one. For example, rename("x")
		// queries a relation named x directly, and any alias carried by this instance is dropped.
		return new MandatCourtageV(name, null);
	}
}
