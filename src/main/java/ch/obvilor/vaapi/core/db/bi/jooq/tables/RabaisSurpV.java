/*
 * Maps a Dbo relation with 9 columns to jOOQ, using the same constructor chain as the other table
 * classes, where every constructor ends in one TableImpl call with schema Dbo.DBO. Only ID_RABSURP
 * and LANG are declared non-nullable, so code reading the other seven columns, including both
 * numeric values, must expect null.
 */
package ch.obvilor.vaapi.core.db.bi.jooq.tables;

import ch.obvilor.vaapi.core.db.bi.jooq.Dbo;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.records.RabaisSurpVRecord;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.TableImpl;

/**
 * TAUX is NUMERIC(10,6) and holds up to 9999.999999 with six decimals. MONTANT is NUMERIC(14,2)
 * and holds up to 999999999999.99. Both are read as BigDecimal, so no precision is lost on the
 * Java side.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RabaisSurpV extends TableImpl<RabaisSurpVRecord> {

	private static final long serialVersionUID = -175705246;

	/**
	 * The reference instance of <code>DBO.RABAIS_SURP_V</code>
	 */
	public static final RabaisSurpV RABAIS_SURP_V = new RabaisSurpV();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<RabaisSurpVRecord> getRecordType() {
		return RabaisSurpVRecord.class;
	}

	/**
	 * The column <code>DBO.RABAIS_SURP_V.ID_RABSURP</code>.
	 */
	public final TableField<RabaisSurpVRecord, Integer> ID_RABSURP = createField("ID_RABSURP", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>DBO.RABAIS_SURP_V.ID_GARANTIE</code>.
	 */
	public final TableField<RabaisSurpVRecord, Integer> ID_GARANTIE = createField("ID_GARANTIE", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>DBO.RABAIS_SURP_V.TYPE_RABSURP</code>.
	 */
	public final TableField<RabaisSurpVRecord, Short> TYPE_RABSURP = createField("TYPE_RABSURP", org.jooq.impl.SQLDataType.SMALLINT, this, "");

	/**
	 * The column <code>DBO.RABAIS_SURP_V.TYPE_RABSURP_LIB</code>.
	 */
	public final TableField<RabaisSurpVRecord, String> TYPE_RABSURP_LIB = createField("TYPE_RABSURP_LIB", org.jooq.impl.SQLDataType.VARCHAR.length(8), this, "");

	/**
	 * The column <code>DBO.RABAIS_SURP_V.TYPE</code>.
	 */
	public final TableField<RabaisSurpVRecord, Short> TYPE = createField("TYPE", org.jooq.impl.SQLDataType.SMALLINT, this, "");

	/**
	 * The column <code>DBO.RABAIS_SURP_V.TYPE_LIB</code>.
	 */
	public final TableField<RabaisSurpVRecord, Short> TYPE_LIB = createField("TYPE_LIB", org.jooq.impl.SQLDataType.SMALLINT, this, "");

	/**
	 * The column <code>DBO.RABAIS_SURP_V.TAUX</code>.
	 */
	public final TableField<RabaisSurpVRecord, BigDecimal> TAUX = createField("TAUX", org.jooq.impl.SQLDataType.NUMERIC.precision(10, 6), this, "");

	/**
	 * The column <code>DBO.RABAIS_SURP_V.MONTANT</code>.
	 */
	public final TableField<RabaisSurpVRecord, BigDecimal> MONTANT = createField("MONTANT", org.jooq.impl.SQLDataType.NUMERIC.precision(14, 2), this, "");

	/**
	 * The column <code>DBO.RABAIS_SURP_V.LANG</code>.
	 */
	public final TableField<RabaisSurpVRecord, String> LANG = createField("LANG", org.jooq.impl.SQLDataType.VARCHAR.length(2).nullable(false), this, "");

	/**
	 * Create a <code>DBO.RABAIS_SURP_V</code> table reference
	 */
	public RabaisSurpV() {
		// Default reference named rabais_surp_v, unaliased since aliased is null.
		this("rabais_surp_v", null);
	}

	/**
	 * Create an aliased <code>DBO.RABAIS_SURP_V</code> table reference
	 */
	public RabaisSurpV(String alias) {
		// Always aliases the static default RABAIS_SURP_V, so the alias refers to rabais_surp_v
		// even when renamed references exist.
		this(alias, RABAIS_SURP_V);
	}

	private RabaisSurpV(String alias, Table<RabaisSurpVRecord> aliased) {
		this(alias, aliased, null);
	}

	private RabaisSurpV(String alias, Table<RabaisSurpVRecord> aliased, Field<?>[] parameters) {
		super(alias, Dbo.DBO, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RabaisSurpV as(String alias) {
		// Aliases this instance itself, so an alias of a renamed reference keeps the renamed
		// relation underneath.
		return new RabaisSurpV(alias, this);
	}

	/**
	 * Rename this table
	 */
	public RabaisSurpV rename(String name) {
		// A null aliased makes the result a separate unaliased relation with the given name and
		// the same columns.
		return new RabaisSurpV(name, null);
	}
}
