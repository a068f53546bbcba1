/*
 * Describes one database table in the dbo schema to jOOQ, so queries can use typed columns instead
 * of raw SQL strings. The static instance is the default handle. Each column is a typed TableField
 * created against the instance that owns it, so an aliased or renamed copy carries its own column
 * objects. The constructors chain down to the TableImpl constructor with the schema fixed. The key
 * overrides point at shared definitions in Keys, which tell jOOQ how a row is identified and
 * generated.
 */
package ch.obvilor.vaapi.core.db.bi.jooq.tables;

import ch.obvilor.vaapi.core.db.bi.jooq.Dbo;
import ch.obvilor.vaapi.core.db.bi.jooq.Keys;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.records.DimUniteorganisationnelleRecord;

import java.sql.Date;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings("all")
public class DimUniteorganisationnelle extends TableImpl<DimUniteorganisationnelleRecord>{

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -235661296;

	/**
	 * Shared default instance under the table's real name. It is built by the no-argument
	 * constructor, which passes null as the aliased table because this field is still null while
	 * that construction runs.
	 */
	public static final DimUniteorganisationnelle DIM_UNITEORGANISATIONNELLE = new DimUniteorganisationnelle();


	/**
	 * Tells jOOQ which record class to instantiate for fetched rows, so results come back typed as
	 * DimUniteorganisationnelleRecord.
	 */
	public Class<DimUniteorganisationnelleRecord> getRecordType() {
		return DimUniteorganisationnelleRecord.class;
	}

	/**
	 * Mandatory integer column. Because createField runs per instance, this field belongs to
	 * whichever instance is being built: the default one, an alias or a rename.
	 */
	public final TableField<DimUniteorganisationnelleRecord, Integer> UNITEORGANISATIONNELLE_KEY = createField("UniteOrganisationnelle_Key", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Same integer type as the column above but nullable, so a row may leave it empty.
	 */
	public final TableField<DimUniteorganisationnelleRecord, Integer> UNITEORGANISATIONNELLE_PARENT_KEY = createField("UniteOrganisationnelle_Parent_Key", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Fixed-length CHAR(10), not null. The length and nullability describe the column to jOOQ,
	 * while the database applies the limits on write.
	 */
	public final TableField<DimUniteorganisationnelleRecord, String> CLECOMMUNE = createField("CleCommune", org.jooq.impl.SQLDataType.CHAR.length(10).nullable(false), this, "");

	public final TableField<DimUniteorganisationnelleRecord, String> IDENTIFICATIONUO = createField("IdentificationUO", org.jooq.impl.SQLDataType.CHAR.length(10).nullable(false), this, "");

	public final TableField<DimUniteorganisationnelleRecord, String> RUBRIQUESOCIETE = createField("RubriqueSociete", org.jooq.impl.SQLDataType.CHAR.length(3).nullable(false), this, "");

	public final TableField<DimUniteorganisationnelleRecord, String> REGLEMENTATION = createField("Reglementation", org.jooq.impl.SQLDataType.CHAR.length(3).nullable(false), this, "");

	/**
	 * Not-null SQL DATE mapped to java.sql.Date, so it carries no time-of-day part.
	 */
	public final TableField<DimUniteorganisationnelleRecord, Date> DATEEFFUNITEORG = createField("DateEffUniteOrg", org.jooq.impl.SQLDataType.DATE.nullable(false), this, "");

	public final TableField<DimUniteorganisationnelleRecord, String> TYPEUNITEORG = createField("TypeUniteOrg", org.jooq.impl.SQLDataType.CHAR.length(3), this, "");

	public final TableField<DimUniteorganisationnelleRecord, String> STRUCTUREUO = createField("StructureUO", org.jooq.impl.SQLDataType.CHAR.length(3), this, "");

	public final TableField<DimUniteorganisationnelleRecord, String> LIBELLELONGFR = createField("LibelleLongFr", org.jooq.impl.SQLDataType.VARCHAR.length(99), this, "");

	public final TableField<DimUniteorganisationnelleRecord, String> LIBELLECOURTFR = createField("LibelleCourtFr", org.jooq.impl.SQLDataType.VARCHAR.length(25), this, "");

	public final TableField<DimUniteorganisationnelleRecord, String> LIBELLELONGDE = createField("LibelleLongDe", org.jooq.impl.SQLDataType.VARCHAR.length(99), this, "");

	public final TableField<DimUniteorganisationnelleRecord, String> LIBELLECOURTDE = createField("LibelleCourtDe", org.jooq.impl.SQLDataType.VARCHAR.length(25), this, "");

	public final TableField<DimUniteorganisationnelleRecord, String> LIBELLELONGIT = createField("LibelleLongIt", org.jooq.impl.SQLDataType.VARCHAR.length(99), this, "");

	public final TableField<DimUniteorganisationnelleRecord, String> LIBELLECOURTIT = createField("LibelleCourtIt", org.jooq.impl.SQLDataType.VARCHAR.length(25), this, "");

	public final TableField<DimUniteorganisationnelleRecord, String> CODEANCIENUO = createField("CodeAncienUO", org.jooq.impl.SQLDataType.VARCHAR.length(70), this, "");

	public final TableField<DimUniteorganisationnelleRecord, String> STATUNITEORGANIS = createField("StatUniteOrganis", org.jooq.impl.SQLDataType.CHAR.length(3), this, "");

	public final TableField<DimUniteorganisationnelleRecord, String> ETATVALIDATION = createField("EtatValidation", org.jooq.impl.SQLDataType.CHAR.length(2), this, "");

	public final TableField<DimUniteorganisationnelleRecord, String> MATRICULERESPONSABLE = createField("MatriculeResponsable", org.jooq.impl.SQLDataType.CHAR.length(12), this, "");

	public final TableField<DimUniteorganisationnelleRecord, String> UOMERE = createField("UOMere", org.jooq.impl.SQLDataType.CHAR.length(10), this, "");

	public final TableField<DimUniteorganisationnelleRecord, String> CODEPAYSLIEUTRAV = createField("CodePaysLieuTrav", org.jooq.impl.SQLDataType.CHAR.length(3), this, "");

	/**
	 * Stored as an integer, not text, so a value with leading zeros cannot keep them.
	 */
	public final TableField<DimUniteorganisationnelleRecord, Integer> CODEPOSTALLIEUTRAV = createField("CodePostalLieuTrav", org.jooq.impl.SQLDataType.INTEGER, this, "");

	public final TableField<DimUniteorganisationnelleRecord, String> VILLELIEUTRAV = createField("VilleLieuTrav", org.jooq.impl.SQLDataType.VARCHAR.length(30), this, "");

	public final TableField<DimUniteorganisationnelleRecord, String> CANTONLIEUTRAV = createField("CantonLieuTrav", org.jooq.impl.SQLDataType.CHAR.length(2), this, "");

	public final TableField<DimUniteorganisationnelleRecord, String> COMPLEMENTADRESSELIEUTRAV = createField("ComplementAdresseLieuTrav", org.jooq.impl.SQLDataType.VARCHAR.length(40), this, "");

	public final TableField<DimUniteorganisationnelleRecord, String> SUPPLEMENTLIEUTRAVAILLIEUTRAV = createField("SupplementLieuTravailLieuTrav", org.jooq.impl.SQLDataType.VARCHAR.length(50), this, "");

	public final TableField<DimUniteorganisationnelleRecord, Integer> CENTRECOUTINTERNE = createField("CentreCoutInterne", org.jooq.impl.SQLDataType.INTEGER, this, "");

	public final TableField<DimUniteorganisationnelleRecord, Integer> CENTRECOUTEXTERNE = createField("CentreCoutExterne", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Nullable dates, unlike DateEffUniteOrg, so either may be null in fetched records.
	 */
	public final TableField<DimUniteorganisationnelleRecord, Date> DATE_CREATION = createField("Date_creation", org.jooq.impl.SQLDataType.DATE, this, "");

	public final TableField<DimUniteorganisationnelleRecord, Date> DATE_MAJ = createField("Date_maj", org.jooq.impl.SQLDataType.DATE, this, "");

	/**
	 * Builds the table under its database name with no aliased source; the static instance is made
	 * this way.
	 */
	public DimUniteorganisationnelle() {
		this("Dim_UniteOrganisationnelle", null);
	}

	/**
	 * Creates an alias of the default table, e.g. new DimUniteorganisationnelle("u") renders as
	 * the base table aliased u in SQL.
	 */
	public DimUniteorganisationnelle(String alias) {
		this(alias, DIM_UNITEORGANISATIONNELLE);
	}

	private DimUniteorganisationnelle(String alias, Table<DimUniteorganisationnelleRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Every path ends here with the schema fixed to Dbo.DBO and an empty comment; each caller in
	 * this class passes null parameters.
	 */
	private DimUniteorganisationnelle(String alias, Table<DimUniteorganisationnelleRecord> aliased, Field<?>[] parameters) {
		super(alias, Dbo.DBO, aliased, parameters, "");
	}

	/**
	 * Hands jOOQ the identity definition kept in Keys, so it can read back database-generated
	 * values after an insert.
	 */
	@Override
	public Identity<DimUniteorganisationnelleRecord, Integer> getIdentity() {
		return Keys.IDENTITY_DIM_UNITEORGANISATIONNELLE;
	}

	@Override
	public UniqueKey<DimUniteorganisationnelleRecord> getPrimaryKey() {
		return Keys.PK_DIM_UNITEORGANISATIONNELLE;
	}

	/**
	 * Lists only the primary key, so jOOQ sees no other unique keys on this table.
	 */
	@Override
	public List<UniqueKey<DimUniteorganisationnelleRecord>> getKeys() {
		return Arrays.<UniqueKey<DimUniteorganisationnelleRecord>>asList(Keys.PK_DIM_UNITEORGANISATIONNELLE);
	}

	/**
	 * Aliases this instance rather than the static one, so aliasing an alias keeps the chain back
	 * to the base table.
	 */
	@Override
	public DimUniteorganisationnelle as(String alias) {
		return new DimUniteorganisationnelle(alias, this);
	}

	/**
	 * Unlike as, passes null for the aliased table. The copy therefore names a table with the new
	 * name in the same schema instead of aliasing this one.
	 */
	public DimUniteorganisationnelle rename(String name) {
		return new DimUniteorganisationnelle(name, null);
	}
}
