/*
 * Describes the relation garantie_v in the dbo schema to jOOQ. It exposes its columns as typed
 * TableFields for building queries and mapping rows into GarantieVRecord. A static default
 * instance is used directly, and as or the alias constructor produce copies whose columns are
 * created afresh against the new instance. No identity, primary key or unique keys are declared
 * here, so jOOQ's TableImpl defaults apply. Record operations that rely on a key have none to use.
 */
package ch.obvilor.vaapi.core.db.bi.jooq.tables;

import ch.obvilor.vaapi.core.db.bi.jooq.Dbo;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.records.GarantieVRecord;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.TableImpl;

@SuppressWarnings("all")
public class GarantieV extends TableImpl<GarantieVRecord>{

	/**
	 * Fixed serialization version; changing it breaks deserialization of instances written under
	 * the old value.
	 */
	private static final long serialVersionUID = 1690777247;

	/**
	 * Shared default instance, built through the no-argument constructor. That constructor passes
	 * null as the aliased table because this field is still unassigned at that point.
	 */
	public static final GarantieV GARANTIE_V = new GarantieV();

	/**
	 * Tells jOOQ to materialise fetched rows as GarantieVRecord.
	 */
	public Class<GarantieVRecord> getRecordType() {
		return GarantieVRecord.class;
	}

	/**
	 * Nullable integer, like most columns here; only etatCode, ID_GARANTIE and lang are declared
	 * not null.
	 */
	public final TableField<GarantieVRecord, Integer> ID_SITEC = createField("ID_SITEC", org.jooq.impl.SQLDataType.INTEGER, this, "");

	public final TableField<GarantieVRecord, Integer> ID_RISQUE = createField("ID_RISQUE", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * NVARCHAR columns hold Unicode text, while PROVENANCE and lang use plain VARCHAR.
	 */
	public final TableField<GarantieVRecord, String> DESC_ASSU_FAMILLE_PRINC = createField("DESC_ASSU_FAMILLE_PRINC", org.jooq.impl.SQLDataType.NVARCHAR.length(50), this, "");

	public final TableField<GarantieVRecord, String> DESC_ASSU_TYPE_PRINC = createField("DESC_ASSU_TYPE_PRINC", org.jooq.impl.SQLDataType.NVARCHAR.length(50), this, "");

	public final TableField<GarantieVRecord, String> DESC_ASSU_FAMILLE = createField("DESC_ASSU_FAMILLE", org.jooq.impl.SQLDataType.NVARCHAR.length(255), this, "");

	public final TableField<GarantieVRecord, String> DESC_ASSU_TYPE = createField("DESC_ASSU_TYPE", org.jooq.impl.SQLDataType.NVARCHAR.length(50), this, "");

	public final TableField<GarantieVRecord, String> LIBELLE = createField("libelle", org.jooq.impl.SQLDataType.NVARCHAR.length(255), this, "");

	/**
	 * Declared not null, so unlike most neighbours it does not read back as a null Integer from a
	 * full row.
	 */
	public final TableField<GarantieVRecord, Integer> ETATCODE = createField("etatCode", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	public final TableField<GarantieVRecord, Integer> GENRE_ASSU = createField("GENRE_ASSU", org.jooq.impl.SQLDataType.INTEGER, this, "");

	public final TableField<GarantieVRecord, Integer> CODE_FAMILLE = createField("CODE_FAMILLE", org.jooq.impl.SQLDataType.INTEGER, this, "");

	public final TableField<GarantieVRecord, Integer> RISQ_ASSU = createField("RISQ_ASSU", org.jooq.impl.SQLDataType.INTEGER, this, "");

	public final TableField<GarantieVRecord, Integer> CODE_1 = createField("CODE_1", org.jooq.impl.SQLDataType.INTEGER, this, "");

	public final TableField<GarantieVRecord, Integer> CODE_2 = createField("CODE_2", org.jooq.impl.SQLDataType.INTEGER, this, "");

	public final TableField<GarantieVRecord, Integer> CODE_3 = createField("CODE_3", org.jooq.impl.SQLDataType.INTEGER, this, "");

	public final TableField<GarantieVRecord, Integer> GRR = createField("GRR", org.jooq.impl.SQLDataType.INTEGER, this, "");

	public final TableField<GarantieVRecord, Integer> CPL_T_MODULE = createField("CPL_T_MODULE", org.jooq.impl.SQLDataType.INTEGER, this, "");

	public final TableField<GarantieVRecord, Integer> ID_GARANTIE = createField("ID_GARANTIE", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * BIGINT mapped to Long, the only 64-bit column here, so amounts beyond the Integer range fit.
	 */
	public final TableField<GarantieVRecord, Long> MONTANT_ASSU = createField("MONTANT_ASSU", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * NUMERIC(14,2) mapped to BigDecimal: up to 12 digits before the point and 2 after, so
	 * 999999999999.99 is the largest value. It is kept exactly, without double rounding.
	 */
	public final TableField<GarantieVRecord, BigDecimal> FRANCHISE = createField("FRANCHISE", org.jooq.impl.SQLDataType.NUMERIC.precision(14, 2), this, "");

	public final TableField<GarantieVRecord, BigDecimal> PRBRUTE = createField("PRBRUTE", org.jooq.impl.SQLDataType.NUMERIC.precision(14, 2), this, "");

	public final TableField<GarantieVRecord, BigDecimal> PRNETTE = createField("PRNETTE", org.jooq.impl.SQLDataType.NUMERIC.precision(14, 2), this, "");

	public final TableField<GarantieVRecord, BigDecimal> RABAIS = createField("RABAIS", org.jooq.impl.SQLDataType.NUMERIC.precision(14, 2), this, "");

	public final TableField<GarantieVRecord, BigDecimal> SURPRIME = createField("SURPRIME", org.jooq.impl.SQLDataType.NUMERIC.precision(14, 2), this, "");

	public final TableField<GarantieVRecord, Integer> SAEDTTAR = createField("SAEDTTAR", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * SMALLINT mapped to Short, so values range from -32768 to 32767.
	 */
	public final TableField<GarantieVRecord, Short> VERSIONTARIF = createField("VERSIONTARIF", org.jooq.impl.SQLDataType.SMALLINT, this, "");

	public final TableField<GarantieVRecord, Integer> TYPE_ASSU = createField("TYPE_ASSU", org.jooq.impl.SQLDataType.INTEGER, this, "");

	public final TableField<GarantieVRecord, Integer> CODE_ASSU = createField("CODE_ASSU", org.jooq.impl.SQLDataType.INTEGER, this, "");

	public final TableField<GarantieVRecord, Integer> TAUX = createField("TAUX", org.jooq.impl.SQLDataType.INTEGER, this, "");

	public final TableField<GarantieVRecord, Integer> TYPE_ASSIETTE = createField("TYPE_ASSIETTE", org.jooq.impl.SQLDataType.INTEGER, this, "");

	public final TableField<GarantieVRecord, Integer> MONT_ASSIETTE = createField("MONT_ASSIETTE", org.jooq.impl.SQLDataType.INTEGER, this, "");

	public final TableField<GarantieVRecord, String> PROVENANCE = createField("PROVENANCE", org.jooq.impl.SQLDataType.VARCHAR.length(2), this, "");

	/**
	 * Two-character text declared not null.
	 */
	public final TableField<GarantieVRecord, String> LANG = createField("lang", org.jooq.impl.SQLDataType.VARCHAR.length(2).nullable(false), this, "");

	public final TableField<GarantieVRecord, Integer> ID_RABSURP = createField("ID_RABSURP", org.jooq.impl.SQLDataType.INTEGER, this, "");

	public final TableField<GarantieVRecord, Integer> TYPE_RABSURP = createField("TYPE_RABSURP", org.jooq.impl.SQLDataType.INTEGER, this, "");

	public final TableField<GarantieVRecord, Integer> TYPE_RABSURP_LIB = createField("TYPE_RABSURP_LIB", org.jooq.impl.SQLDataType.INTEGER, this, "");

	public final TableField<GarantieVRecord, Integer> ASTYPE = createField("asTYPE", org.jooq.impl.SQLDataType.INTEGER, this, "");

	public final TableField<GarantieVRecord, Integer> TYPE_LIB = createField("TYPE_LIB", org.jooq.impl.SQLDataType.INTEGER, this, "");

	public final TableField<GarantieVRecord, Integer> TAUX_RS = createField("TAUX_RS", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * INTEGER, unlike the BIGINT MONTANT_ASSU, so values are bounded by the Integer range.
	 */
	public final TableField<GarantieVRecord, Integer> MONTANT = createField("MONTANT", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Builds the table under its database name with no aliased source; the static instance is made
	 * this way.
	 */
	public GarantieV() {
		this("garantie_v", null);
	}

	/**
	 * Creates an alias of the default instance, e.g. new GarantieV("g") renders as garantie_v
	 * aliased g.
	 */
	public GarantieV(String alias) {
		this(alias, GARANTIE_V);
	}

	private GarantieV(String alias, Table<GarantieVRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Every path ends here with the schema fixed to Dbo.DBO and an empty comment; each caller in
	 * this class passes null parameters.
	 */
	private GarantieV(String alias, Table<GarantieVRecord> aliased, Field<?>[] parameters) {
		super(alias, Dbo.DBO, aliased, parameters, "");
	}

	/**
	 * Aliases this instance rather than the static one, so an alias of an alias still traces back
	 * to the base table.
	 */
	@Override
	public GarantieV as(String alias) {
		return new GarantieV(alias, this);
	}

	/**
	 * Passes null as the aliased table, so the result names a different table in the same schema
	 * rather than aliasing this one.
	 */
	public GarantieV rename(String name) {
		return new GarantieV(name, null);
	}
}
