/*
 * Maps a Dbo relation with 23 columns to jOOQ through the same shared-instance and
 * constructor-chain pattern as the other table classes, so queries can select and filter these
 * columns with types checked at compile time. Five columns are TIMESTAMP read as
 * java.sql.Timestamp. Of these, DTDEBPER and DTVIRTMUT are non-nullable, while DTFINPER, DTVIRTFIN
 * and DTEXPIR may be null. ID_SITEC has the same INTEGER type as ObjetV.ID_SITEC, so the two can
 * be compared in a join condition without conversion.
 */
package ch.obvilor.vaapi.core.db.bi.jooq.tables;

import ch.obvilor.vaapi.core.db.bi.jooq.Dbo;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.records.SitecVRecord;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.TableImpl;

/**
 * Besides the three optional timestamps, the nullable columns are ID_PRODUIT, NOM_PRODUIT,
 * NOSITEC, CMUT, MOTIFMUT, MOTIFFIN, isnpropos, isngiambase and produit, which makes 12 nullable
 * against 11 required. The last three keep lower-case SQL names although their Java fields are
 * upper case.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SitecV extends TableImpl<SitecVRecord> {

	// Fixed serial version keeps serialized references readable when the column list changes,
	// whereas a JVM-derived value would change with the class structure.
	private static final long serialVersionUID = -2142894842;

	/**
	 * The reference instance of <code>DBO.SITEC_V</code>
	 */
	public static final SitecV SITEC_V = new SitecV();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SitecVRecord> getRecordType() {
		// jOOQ builds SitecVRecord instances for rows of this table, for example from
		// selectFrom(SITEC_V).
		return SitecVRecord.class;
	}

	/**
	 * The column <code>DBO.SITEC_V.ID_SITEC</code>.
	 */
	public final TableField<SitecVRecord, Integer> ID_SITEC = createField("ID_SITEC", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>DBO.SITEC_V.NPA</code>.
	 */
	public final TableField<SitecVRecord, Integer> NPA = createField("NPA", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>DBO.SITEC_V.QCBD</code>.
	 */
	public final TableField<SitecVRecord, Short> QCBD = createField("QCBD", org.jooq.impl.SQLDataType.SMALLINT.nullable(false), this, "");

	/**
	 * The column <code>DBO.SITEC_V.BR</code>.
	 */
	public final TableField<SitecVRecord, Integer> BR = createField("BR", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>DBO.SITEC_V.ID_CONTRAT</code>.
	 */
	public final TableField<SitecVRecord, Integer> ID_CONTRAT = createField("ID_CONTRAT", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>DBO.SITEC_V.ID_PRODUIT</code>.
	 */
	public final TableField<SitecVRecord, Long> ID_PRODUIT = createField("ID_PRODUIT", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>DBO.SITEC_V.NOM_PRODUIT</code>.
	 */
	public final TableField<SitecVRecord, String> NOM_PRODUIT = createField("NOM_PRODUIT", org.jooq.impl.SQLDataType.NVARCHAR.length(50), this, "");

	/**
	 * The column <code>DBO.SITEC_V.NOSITEC</code>.
	 */
	public final TableField<SitecVRecord, Short> NOSITEC = createField("NOSITEC", org.jooq.impl.SQLDataType.SMALLINT, this, "");

	/**
	 * The column <code>DBO.SITEC_V.CMUT</code>.
	 */
	public final TableField<SitecVRecord, Integer> CMUT = createField("CMUT", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>DBO.SITEC_V.MOTIFMUT</code>.
	 */
	public final TableField<SitecVRecord, Integer> MOTIFMUT = createField("MOTIFMUT", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>DBO.SITEC_V.ETAT</code>.
	 */
	public final TableField<SitecVRecord, Integer> ETAT = createField("ETAT", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>DBO.SITEC_V.DTDEBPER</code>.
	 */
	public final TableField<SitecVRecord, Timestamp> DTDEBPER = createField("DTDEBPER", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false), this, "");

	/**
	 * The column <code>DBO.SITEC_V.DTFINPER</code>.
	 */
	public final TableField<SitecVRecord, Timestamp> DTFINPER = createField("DTFINPER", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>DBO.SITEC_V.DTVIRTFIN</code>.
	 */
	public final TableField<SitecVRecord, Timestamp> DTVIRTFIN = createField("DTVIRTFIN", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>DBO.SITEC_V.DTVIRTMUT</code>.
	 */
	public final TableField<SitecVRecord, Timestamp> DTVIRTMUT = createField("DTVIRTMUT", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false), this, "");

	/**
	 * The column <code>DBO.SITEC_V.MOTIFFIN</code>.
	 */
	public final TableField<SitecVRecord, Integer> MOTIFFIN = createField("MOTIFFIN", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>DBO.SITEC_V.DTEXPIR</code>.
	 */
	public final TableField<SitecVRecord, Timestamp> DTEXPIR = createField("DTEXPIR", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>DBO.SITEC_V.ACQUIS</code>.
	 */
	public final TableField<SitecVRecord, Integer> ACQUIS = createField("ACQUIS", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>DBO.SITEC_V.AGG</code>.
	 */
	public final TableField<SitecVRecord, Integer> AGG = createField("AGG", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>DBO.SITEC_V.AGP</code>.
	 */
	public final TableField<SitecVRecord, Integer> AGP = createField("AGP", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>DBO.SITEC_V.isnpropos</code>.
	 */
	public final TableField<SitecVRecord, Long> ISNPROPOS = createField("isnpropos", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>DBO.SITEC_V.isngiambase</code>.
	 */
	public final TableField<SitecVRecord, Long> ISNGIAMBASE = createField("isngiambase", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>DBO.SITEC_V.produit</code>.
	 */
	public final TableField<SitecVRecord, String> PRODUIT = createField("produit", org.jooq.impl.SQLDataType.VARCHAR.length(8), this, "");

	/**
	 * Create a <code>DBO.SITEC_V</code> table reference
	 */
	public SitecV() {
		// Unaliased default reference named sitec_v in schema Dbo.DBO, and the static SITEC_V is
		// created this way during class initialization.
		this("sitec_v", null);
	}

	/**
	 * Create an aliased <code>DBO.SITEC_V</code> table reference
	 */
	public SitecV(String alias) {
		// Aliases the static SITEC_V, so new SitecV("s") and SITEC_V.as("s") describe the same
		// aliased relation. They are still distinct objects, each with column fields bound to
		// itself.
		this(alias, SITEC_V);
	}

	private SitecV(String alias, Table<SitecVRecord> aliased) {
		this(alias, aliased, null);
	}

	private SitecV(String alias, Table<SitecVRecord> aliased, Field<?>[] parameters) {
		// Hands the name, schema Dbo.DBO, aliased source, null parameters and an empty comment to
		// TableImpl. The column initializers run after this returns and bind each column to this
		// instance.
		super(alias, Dbo.DBO, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SitecV as(String alias) {
		// Passing this rather than SITEC_V means that aliasing a renamed reference keeps its
		// renamed relation underneath.
		return new SitecV(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SitecV rename(String name) {
		// Creates a separate unaliased relation with the given name and the same 23 columns. Take
		// columns from the returned object, since its fields are new and bound to it.
		return new SitecV(name, null);
	}
}
