/*
 * Describes dbo.Dim_Intervenant_NG_V to jOOQ through a shared DIM_INTERVENANT_NG_V instance, with
 * one typed field per column and rows mapped to DimIntervenantNgVRecord. It has every column of
 * DimIntervenantV, adds Statut Agent, Code Population and Population, and declares Nom and Prenom
 * as NVARCHAR with Prenom 128 long. Unlike DimIntervenant it overrides none of the identity or key
 * methods, so it keeps the TableImpl defaults and jOOQ knows no primary key for it. Column names
 * contain spaces and accents, so rendered SQL must quote identifiers for them to resolve.
 */
package ch.obvilor.vaapi.core.db.bi.jooq.tables;

import ch.obvilor.vaapi.core.db.bi.jooq.Dbo;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.records.DimIntervenantNgVRecord;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DimIntervenantNgV extends TableImpl<DimIntervenantNgVRecord> {

	private static final long serialVersionUID = 777615132;

	/**
	 * The reference instance of <code>dbo.Dim_Intervenant_NG_V</code>
	 */
	public static final DimIntervenantNgV DIM_INTERVENANT_NG_V = new DimIntervenantNgV();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<DimIntervenantNgVRecord> getRecordType() {
		// jOOQ instantiates this record class for each row fetched through this reference.
		return DimIntervenantNgVRecord.class;
	}

	/**
	 * The column <code>dbo.Dim_Intervenant_NG_V.Code Inspecteur</code>.
	 */
	public final TableField<DimIntervenantNgVRecord, String> CODE_INSPECTEUR = createField("Code Inspecteur", org.jooq.impl.SQLDataType.VARCHAR.length(30), this, "");

	/**
	 * The column <code>dbo.Dim_Intervenant_NG_V.Statut Agent</code>.
	 */
	public final TableField<DimIntervenantNgVRecord, String> STATUT_AGENT = createField("Statut Agent", org.jooq.impl.SQLDataType.VARCHAR.length(30), this, "");

	/**
	 * The column <code>dbo.Dim_Intervenant_NG_V.Nom</code>.
	 */
	public final TableField<DimIntervenantNgVRecord, String> NOM = createField("Nom", org.jooq.impl.SQLDataType.NVARCHAR.length(255), this, "");

	/**
	 * The column <code>dbo.Dim_Intervenant_NG_V.Prenom</code>.
	 */
	public final TableField<DimIntervenantNgVRecord, String> PRENOM = createField("Prenom", org.jooq.impl.SQLDataType.NVARCHAR.length(128), this, "");

	/**
	 * The column <code>dbo.Dim_Intervenant_NG_V.Nom prénom interv</code>.
	 */
	public final TableField<DimIntervenantNgVRecord, String> NOM_PRÉNOM_INTERV = createField("Nom prénom interv", org.jooq.impl.SQLDataType.VARCHAR.length(25), this, "");

	/**
	 * The column <code>dbo.Dim_Intervenant_NG_V.Visa interv</code>.
	 */
	public final TableField<DimIntervenantNgVRecord, String> VISA_INTERV = createField("Visa interv", org.jooq.impl.SQLDataType.VARCHAR.length(6).nullable(false), this, "");

	/**
	 * The column <code>dbo.Dim_Intervenant_NG_V.Npa interv</code>.
	 */
	public final TableField<DimIntervenantNgVRecord, Integer> NPA_INTERV = createField("Npa interv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>dbo.Dim_Intervenant_NG_V.Code interv</code>.
	 */
	public final TableField<DimIntervenantNgVRecord, Integer> CODE_INTERV = createField("Code interv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>dbo.Dim_Intervenant_NG_V.Ag princ interv</code>.
	 */
	public final TableField<DimIntervenantNgVRecord, String> AG_PRINC_INTERV = createField("Ag princ interv", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>dbo.Dim_Intervenant_NG_V.An sortie interv</code>.
	 */
	public final TableField<DimIntervenantNgVRecord, Short> AN_SORTIE_INTERV = createField("An sortie interv", org.jooq.impl.SQLDataType.SMALLINT, this, "");

	/**
	 * The column <code>dbo.Dim_Intervenant_NG_V.Code Population</code>.
	 */
	public final TableField<DimIntervenantNgVRecord, Integer> CODE_POPULATION = createField("Code Population", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>dbo.Dim_Intervenant_NG_V.Population</code>.
	 */
	public final TableField<DimIntervenantNgVRecord, String> POPULATION = createField("Population", org.jooq.impl.SQLDataType.VARCHAR.length(41), this, "");

	/**
	 * Create a <code>dbo.Dim_Intervenant_NG_V</code> table reference
	 */
	public DimIntervenantNgV() {
		// A null aliased table gives the unaliased reference from which the static
		// DIM_INTERVENANT_NG_V is built.
		this("Dim_Intervenant_NG_V", null);
	}

	/**
	 * Create an aliased <code>dbo.Dim_Intervenant_NG_V</code> table reference
	 */
	public DimIntervenantNgV(String alias) {
		// Wraps the static instance, so the column fields of the new object render qualified by
		// the given alias.
		this(alias, DIM_INTERVENANT_NG_V);
	}

	private DimIntervenantNgV(String alias, Table<DimIntervenantNgVRecord> aliased) {
		// A null parameter array means the reference takes no arguments.
		this(alias, aliased, null);
	}

	private DimIntervenantNgV(String alias, Table<DimIntervenantNgVRecord> aliased, Field<?>[] parameters) {
		// The schema is fixed to Dbo.DBO, and the column initializers run after this call, binding
		// each field to this instance.
		super(alias, Dbo.DBO, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DimIntervenantNgV as(String alias) {
		// Wraps this instance, so aliasing an aliased reference nests the aliases.
		return new DimIntervenantNgV(alias, this);
	}

	/**
	 * Rename this table
	 */
	public DimIntervenantNgV rename(String name) {
		// With no aliased table the result renders as a separate table called name in schema dbo,
		// still without any key information.
		return new DimIntervenantNgV(name, null);
	}
}
