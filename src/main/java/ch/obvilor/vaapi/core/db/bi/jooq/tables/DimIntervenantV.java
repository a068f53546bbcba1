/*
 * Describes dbo.Dim_Intervenant_V to jOOQ through a shared DIM_INTERVENANT_V instance, with one
 * typed field per column and rows mapped to DimIntervenantVRecord. Visa interv, Npa interv and
 * Code interv are declared NOT NULL, and the other columns may be null. Nom and Prenom are VARCHAR
 * here, 255 and 50 long, whereas DimIntervenantNgV declares them as NVARCHAR. No identity or key
 * method is overridden, so jOOQ has no primary key for this table.
 */
package ch.obvilor.vaapi.core.db.bi.jooq.tables;

import ch.obvilor.vaapi.core.db.bi.jooq.Dbo;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.records.DimIntervenantVRecord;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DimIntervenantV extends TableImpl<DimIntervenantVRecord> {

	private static final long serialVersionUID = 1816631618;

	/**
	 * The reference instance of <code>dbo.Dim_Intervenant_V</code>
	 */
	public static final DimIntervenantV DIM_INTERVENANT_V = new DimIntervenantV();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<DimIntervenantVRecord> getRecordType() {
		// jOOQ instantiates this record class for each row fetched through this reference.
		return DimIntervenantVRecord.class;
	}

	/**
	 * The column <code>dbo.Dim_Intervenant_V.Code Inspecteur</code>.
	 */
	public final TableField<DimIntervenantVRecord, String> CODE_INSPECTEUR = createField("Code Inspecteur", org.jooq.impl.SQLDataType.VARCHAR.length(30), this, "");

	/**
	 * The column <code>dbo.Dim_Intervenant_V.Nom</code>.
	 */
	public final TableField<DimIntervenantVRecord, String> NOM = createField("Nom", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>dbo.Dim_Intervenant_V.Prenom</code>.
	 */
	public final TableField<DimIntervenantVRecord, String> PRENOM = createField("Prenom", org.jooq.impl.SQLDataType.VARCHAR.length(50), this, "");

	/**
	 * The column <code>dbo.Dim_Intervenant_V.Nom prénom interv</code>.
	 */
	public final TableField<DimIntervenantVRecord, String> NOM_PRÉNOM_INTERV = createField("Nom prénom interv", org.jooq.impl.SQLDataType.VARCHAR.length(25), this, "");

	/**
	 * The column <code>dbo.Dim_Intervenant_V.Visa interv</code>.
	 */
	public final TableField<DimIntervenantVRecord, String> VISA_INTERV = createField("Visa interv", org.jooq.impl.SQLDataType.VARCHAR.length(6).nullable(false), this, "");

	/**
	 * The column <code>dbo.Dim_Intervenant_V.Npa interv</code>.
	 */
	public final TableField<DimIntervenantVRecord, Integer> NPA_INTERV = createField("Npa interv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>dbo.Dim_Intervenant_V.Code interv</code>.
	 */
	public final TableField<DimIntervenantVRecord, Integer> CODE_INTERV = createField("Code interv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>dbo.Dim_Intervenant_V.Ag princ interv</code>.
	 */
	public final TableField<DimIntervenantVRecord, String> AG_PRINC_INTERV = createField("Ag princ interv", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>dbo.Dim_Intervenant_V.An sortie interv</code>.
	 */
	public final TableField<DimIntervenantVRecord, Short> AN_SORTIE_INTERV = createField("An sortie interv", org.jooq.impl.SQLDataType.SMALLINT, this, "");

	/**
	 * Create a <code>dbo.Dim_Intervenant_V</code> table reference
	 */
	public DimIntervenantV() {
		// A null aliased table yields the plain reference from which the static DIM_INTERVENANT_V
		// is built.
		this("Dim_Intervenant_V", null);
	}

	/**
	 * Create an aliased <code>dbo.Dim_Intervenant_V</code> table reference
	 */
	public DimIntervenantV(String alias) {
		// Wraps the static instance, so every column field of the new object is qualified by the
		// alias.
		this(alias, DIM_INTERVENANT_V);
	}

	private DimIntervenantV(String alias, Table<DimIntervenantVRecord> aliased) {
		this(alias, aliased, null);
	}

	private DimIntervenantV(String alias, Table<DimIntervenantVRecord> aliased, Field<?>[] parameters) {
		// The schema is fixed to Dbo.DBO, and the field initializers that follow bind each column
		// to this instance.
		super(alias, Dbo.DBO, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DimIntervenantV as(String alias) {
		// Wraps this instance, so re-aliasing nests one alias inside the other.
		return new DimIntervenantV(alias, this);
	}

	/**
	 * Rename this table
	 */
	public DimIntervenantV rename(String name) {
		// Without an aliased table the result is a distinct table called name in schema dbo, not
		// an alias of Dim_Intervenant_V.
		return new DimIntervenantV(name, null);
	}
}
