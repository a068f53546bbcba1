/*
 * Describes the dbo.Dim_Intervenant table to jOOQ through a shared DIM_INTERVENANT instance, with
 * one typed TableField per column and rows mapped to DimIntervenantRecord. Queries use the columns
 * of that instance, or of a copy made by as or rename. Intervenant_key, VisaUtilisateur,
 * NpaUtilisateur and CodeUtilisateur are declared NOT NULL, while the name, agency label and
 * exit-year columns may be null. Every constructor ends in one private constructor that fixes the
 * schema to Dbo.DBO, and the identity and key methods return entries held in Keys.
 */
package ch.obvilor.vaapi.core.db.bi.jooq.tables;

import ch.obvilor.vaapi.core.db.bi.jooq.Dbo;
import ch.obvilor.vaapi.core.db.bi.jooq.Keys;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.records.DimIntervenantRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DimIntervenant extends TableImpl<DimIntervenantRecord> {

	private static final long serialVersionUID = -780003855;

	/**
	 * The reference instance of <code>dbo.Dim_Intervenant</code>
	 */
	public static final DimIntervenant DIM_INTERVENANT = new DimIntervenant();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<DimIntervenantRecord> getRecordType() {
		// jOOQ instantiates this record class for each row it fetches from, or stores into, this
		// table.
		return DimIntervenantRecord.class;
	}

	/**
	 * The column <code>dbo.Dim_Intervenant.Intervenant_key</code>.
	 */
	public final TableField<DimIntervenantRecord, Integer> INTERVENANT_KEY = createField("Intervenant_key", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>dbo.Dim_Intervenant.NomPrenomUtilisateur</code>.
	 */
	public final TableField<DimIntervenantRecord, String> NOMPRENOMUTILISATEUR = createField("NomPrenomUtilisateur", org.jooq.impl.SQLDataType.VARCHAR.length(25), this, "");

	/**
	 * The column <code>dbo.Dim_Intervenant.VisaUtilisateur</code>.
	 */
	public final TableField<DimIntervenantRecord, String> VISAUTILISATEUR = createField("VisaUtilisateur", org.jooq.impl.SQLDataType.VARCHAR.length(6).nullable(false), this, "");

	/**
	 * The column <code>dbo.Dim_Intervenant.NpaUtilisateur</code>.
	 */
	public final TableField<DimIntervenantRecord, Integer> NPAUTILISATEUR = createField("NpaUtilisateur", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>dbo.Dim_Intervenant.CodeUtilisateur</code>.
	 */
	public final TableField<DimIntervenantRecord, Integer> CODEUTILISATEUR = createField("CodeUtilisateur", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>dbo.Dim_Intervenant.LibelleAgencePrincipaleUtilisateur</code>.
	 */
	public final TableField<DimIntervenantRecord, String> LIBELLEAGENCEPRINCIPALEUTILISATEUR = createField("LibelleAgencePrincipaleUtilisateur", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>dbo.Dim_Intervenant.AnneeSortieUtilisateur</code>.
	 */
	public final TableField<DimIntervenantRecord, Short> ANNEESORTIEUTILISATEUR = createField("AnneeSortieUtilisateur", org.jooq.impl.SQLDataType.SMALLINT, this, "");

	/**
	 * Create a <code>dbo.Dim_Intervenant</code> table reference
	 */
	public DimIntervenant() {
		// A null aliased table makes this a plain reference rendered under its own name; the
		// static DIM_INTERVENANT is built this way.
		this("Dim_Intervenant", null);
	}

	/**
	 * Create an aliased <code>dbo.Dim_Intervenant</code> table reference
	 */
	public DimIntervenant(String alias) {
		// Wraps the static instance, so SQL names Dim_Intervenant under the alias and this
		// object's column fields are qualified with it; new DimIntervenant("a") and new
		// DimIntervenant("b") let one query join the table to itself.
		this(alias, DIM_INTERVENANT);
	}

	private DimIntervenant(String alias, Table<DimIntervenantRecord> aliased) {
		this(alias, aliased, null);
	}

	private DimIntervenant(String alias, Table<DimIntervenantRecord> aliased, Field<?>[] parameters) {
		// The column initializers run after this super call, so each createField binds its column
		// to this exact instance, alias included.
		super(alias, Dbo.DBO, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<DimIntervenantRecord, Integer> getIdentity() {
		// Identity and key objects come from Keys, so which columns they cover is defined there
		// and not in this class.
		return Keys.IDENTITY_DIM_INTERVENANT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<DimIntervenantRecord> getPrimaryKey() {
		return Keys.PK_DIM_INTERVENANT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<DimIntervenantRecord>> getKeys() {
		// The primary key is the only unique key reported, and an alias or rename returns these
		// same Keys entries.
		return Arrays.<UniqueKey<DimIntervenantRecord>>asList(Keys.PK_DIM_INTERVENANT);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DimIntervenant as(String alias) {
		// Wraps this instance rather than the static one, so aliasing a reference that is already
		// aliased nests one alias inside the other.
		return new DimIntervenant(alias, this);
	}

	/**
	 * Rename this table
	 */
	public DimIntervenant rename(String name) {
		// A null aliased table means the result renders as a table called name in schema dbo, not
		// as an alias of Dim_Intervenant.
		return new DimIntervenant(name, null);
	}
}
