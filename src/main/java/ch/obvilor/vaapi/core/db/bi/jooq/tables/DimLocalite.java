package ch.obvilor.vaapi.core.db.bi.jooq.tables;

import ch.obvilor.vaapi.core.db.bi.jooq.Dbo;
import ch.obvilor.vaapi.core.db.bi.jooq.Keys;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.records.DimLocaliteRecord;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Maps dbo.Dim_Localite. Characters not allowed in Java names are written as an underscore plus
 * their hex code: an apostrophe becomes _27, parentheses _28 and _29, a slash _2f and a
 * typographic apostrophe _2019. So "Code Types de communes (22)" becomes
 * CODE_TYPES_DE_COMMUNES__2822_29, and the double space in "Code  Taille des agglomérations par
 * classes" gives CODE__TAILLE. Because "Code Bassins d'emploi" uses a plain apostrophe and
 * "Libellé Bassins d’emploi 2000" a typographic one, their names differ in _27 and _2019 and do
 * not pair up by name. The Code columns are BIGINT read as Long, while NoPostal and NoCommune are
 * Integer. Only Localite_key, LocaliteVA, NoPostal, NomCommune, Date_Creation and AuditKey_insert
 * are declared not null; every other column may hold null. Column names contain spaces, accents
 * and punctuation, so rendered SQL must quote them.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DimLocalite extends TableImpl<DimLocaliteRecord> {

	// TableImpl is serializable; changing this value breaks reading instances serialized before
	// the change.
	private static final long serialVersionUID = -1813030989;

	/**
	 * The reference instance of <code>dbo.Dim_Localite</code>
	 */
	public static final DimLocalite DIM_LOCALITE = new DimLocalite();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<DimLocaliteRecord> getRecordType() {
		return DimLocaliteRecord.class;
	}

	/**
	 * The column <code>dbo.Dim_Localite.Localite_key</code>.
	 */
	public final TableField<DimLocaliteRecord, Integer> LOCALITE_KEY = createField("Localite_key", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>dbo.Dim_Localite.LocaliteVA</code>.
	 */
	public final TableField<DimLocaliteRecord, String> LOCALITEVA = createField("LocaliteVA", org.jooq.impl.SQLDataType.NVARCHAR.length(30).nullable(false), this, "");

	/**
	 * The column <code>dbo.Dim_Localite.NoPostal</code>.
	 */
	public final TableField<DimLocaliteRecord, Integer> NOPOSTAL = createField("NoPostal", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>dbo.Dim_Localite.NomCommune</code>.
	 */
	public final TableField<DimLocaliteRecord, String> NOMCOMMUNE = createField("NomCommune", org.jooq.impl.SQLDataType.NVARCHAR.length(30).nullable(false), this, "");

	/**
	 * The column <code>dbo.Dim_Localite.NoCommune</code>.
	 */
	public final TableField<DimLocaliteRecord, Integer> NOCOMMUNE = createField("NoCommune", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>dbo.Dim_Localite.Code Canton</code>.
	 */
	public final TableField<DimLocaliteRecord, Long> CODE_CANTON = createField("Code Canton", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>dbo.Dim_Localite.Libelle Canton</code>.
	 */
	public final TableField<DimLocaliteRecord, String> LIBELLE_CANTON = createField("Libelle Canton", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>dbo.Dim_Localite.Code District</code>.
	 */
	public final TableField<DimLocaliteRecord, Long> CODE_DISTRICT = createField("Code District", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>dbo.Dim_Localite.Libelle District</code>.
	 */
	public final TableField<DimLocaliteRecord, String> LIBELLE_DISTRICT = createField("Libelle District", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>dbo.Dim_Localite.Code Régions d'aménagement du
	 * territoire</code>.
	 */
	public final TableField<DimLocaliteRecord, Long> CODE_RÉGIONS_D_27AMÉNAGEMENT_DU_TERRITOIRE = createField("Code Régions d'aménagement du territoire", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>dbo.Dim_Localite.Libellé Régions d'aménagement du
	 * territoire</code>.
	 */
	public final TableField<DimLocaliteRecord, String> LIBELLÉ_RÉGIONS_D_27AMÉNAGEMENT_DU_TERRITOIRE = createField("Libellé Régions d'aménagement du territoire", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>dbo.Dim_Localite.Code Régions de montagne</code>.
	 */
	public final TableField<DimLocaliteRecord, Long> CODE_RÉGIONS_DE_MONTAGNE = createField("Code Régions de montagne", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>dbo.Dim_Localite.Libellé Régions de montagne</code>.
	 */
	public final TableField<DimLocaliteRecord, String> LIBELLÉ_RÉGIONS_DE_MONTAGNE = createField("Libellé Régions de montagne", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>dbo.Dim_Localite.Code Zones d'allégements fiscaux (ZAF
	 * 2008)</code>.
	 */
	public final TableField<DimLocaliteRecord, Long> CODE_ZONES_D_27ALLÉGEMENTS_FISCAUX__28ZAF_2008_29 = createField("Code Zones d'allégements fiscaux (ZAF 2008)", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>dbo.Dim_Localite.Libellé Zones d'allégements fiscaux (ZAF
	 * 2008)</code>.
	 */
	public final TableField<DimLocaliteRecord, String> LIBELLÉ_ZONES_D_27ALLÉGEMENTS_FISCAUX__28ZAF_2008_29 = createField("Libellé Zones d'allégements fiscaux (ZAF 2008)", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>dbo.Dim_Localite.Code Grandes régions de la Suisse</code>.
	 */
	public final TableField<DimLocaliteRecord, Long> CODE_GRANDES_RÉGIONS_DE_LA_SUISSE = createField("Code Grandes régions de la Suisse", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>dbo.Dim_Localite.Libellé Grandes régions de la
	 * Suisse</code>.
	 */
	public final TableField<DimLocaliteRecord, String> LIBELLÉ_GRANDES_RÉGIONS_DE_LA_SUISSE = createField("Libellé Grandes régions de la Suisse", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>dbo.Dim_Localite.Code Régions linguistiques</code>.
	 */
	public final TableField<DimLocaliteRecord, Long> CODE_RÉGIONS_LINGUISTIQUES = createField("Code Régions linguistiques", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>dbo.Dim_Localite.Libellé Régions linguistiques</code>.
	 */
	public final TableField<DimLocaliteRecord, String> LIBELLÉ_RÉGIONS_LINGUISTIQUES = createField("Libellé Régions linguistiques", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>dbo.Dim_Localite.Code Régions MS</code>.
	 */
	public final TableField<DimLocaliteRecord, Long> CODE_RÉGIONS_MS = createField("Code Régions MS", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>dbo.Dim_Localite.Libellé Régions MS</code>.
	 */
	public final TableField<DimLocaliteRecord, String> LIBELLÉ_RÉGIONS_MS = createField("Libellé Régions MS", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>dbo.Dim_Localite.Code Bassins d'emploi</code>.
	 */
	public final TableField<DimLocaliteRecord, Long> CODE_BASSINS_D_27EMPLOI = createField("Code Bassins d'emploi", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>dbo.Dim_Localite.Libellé Bassins d’emploi 2000</code>.
	 */
	public final TableField<DimLocaliteRecord, String> LIBELLÉ_BASSINS_D_2019EMPLOI_2000 = createField("Libellé Bassins d’emploi 2000", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>dbo.Dim_Localite.Code Agglomérations</code>.
	 */
	public final TableField<DimLocaliteRecord, Long> CODE_AGGLOMÉRATIONS = createField("Code Agglomérations", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>dbo.Dim_Localite.Libellé Agglomérations</code>.
	 */
	public final TableField<DimLocaliteRecord, String> LIBELLÉ_AGGLOMÉRATIONS = createField("Libellé Agglomérations", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>dbo.Dim_Localite.Code Régions urbaines / rurales</code>.
	 */
	public final TableField<DimLocaliteRecord, Long> CODE_RÉGIONS_URBAINES__2f_RURALES = createField("Code Régions urbaines / rurales", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>dbo.Dim_Localite.Libellé Régions urbaines / rurales</code>.
	 */
	public final TableField<DimLocaliteRecord, String> LIBELLÉ_RÉGIONS_URBAINES__2f_RURALES = createField("Libellé Régions urbaines / rurales", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>dbo.Dim_Localite.Code Aires métropolitaines 2005</code>.
	 */
	public final TableField<DimLocaliteRecord, Long> CODE_AIRES_MÉTROPOLITAINES_2005 = createField("Code Aires métropolitaines 2005", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>dbo.Dim_Localite.Libellé Aires métropolitaines 2005</code>.
	 */
	public final TableField<DimLocaliteRecord, String> LIBELLÉ_AIRES_MÉTROPOLITAINES_2005 = createField("Libellé Aires métropolitaines 2005", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>dbo.Dim_Localite.Code Régions touristiques</code>.
	 */
	public final TableField<DimLocaliteRecord, Long> CODE_RÉGIONS_TOURISTIQUES = createField("Code Régions touristiques", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>dbo.Dim_Localite.Libellé Régions touristiques</code>.
	 */
	public final TableField<DimLocaliteRecord, String> LIBELLÉ_RÉGIONS_TOURISTIQUES = createField("Libellé Régions touristiques", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>dbo.Dim_Localite.Code Taille des communes par
	 * classes</code>.
	 */
	public final TableField<DimLocaliteRecord, Long> CODE_TAILLE_DES_COMMUNES_PAR_CLASSES = createField("Code Taille des communes par classes", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>dbo.Dim_Localite.Libellé Taille des communes par
	 * classes</code>.
	 */
	public final TableField<DimLocaliteRecord, String> LIBELLÉ_TAILLE_DES_COMMUNES_PAR_CLASSES = createField("Libellé Taille des communes par classes", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>dbo.Dim_Localite.Code  Taille des agglomérations par
	 * classes</code>.
	 */
	public final TableField<DimLocaliteRecord, Long> CODE__TAILLE_DES_AGGLOMÉRATIONS_PAR_CLASSES = createField("Code  Taille des agglomérations par classes", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>dbo.Dim_Localite.Libellé Taille des agglomérations par
	 * classes</code>.
	 */
	public final TableField<DimLocaliteRecord, String> LIBELLÉ_TAILLE_DES_AGGLOMÉRATIONS_PAR_CLASSES = createField("Libellé Taille des agglomérations par classes", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>dbo.Dim_Localite.Code Types de communes (22)</code>.
	 */
	public final TableField<DimLocaliteRecord, Long> CODE_TYPES_DE_COMMUNES__2822_29 = createField("Code Types de communes (22)", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>dbo.Dim_Localite.Libellé Types de communes (22)</code>.
	 */
	public final TableField<DimLocaliteRecord, String> LIBELLÉ_TYPES_DE_COMMUNES__2822_29 = createField("Libellé Types de communes (22)", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>dbo.Dim_Localite.Code Types de communes (9)</code>.
	 */
	public final TableField<DimLocaliteRecord, Long> CODE_TYPES_DE_COMMUNES__289_29 = createField("Code Types de communes (9)", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>dbo.Dim_Localite.Libellé Types de communes (9)</code>.
	 */
	public final TableField<DimLocaliteRecord, String> LIBELLÉ_TYPES_DE_COMMUNES__289_29 = createField("Libellé Types de communes (9)", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>dbo.Dim_Localite.Code Typologie de régions MS</code>.
	 */
	public final TableField<DimLocaliteRecord, Long> CODE_TYPOLOGIE_DE_RÉGIONS_MS = createField("Code Typologie de régions MS", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>dbo.Dim_Localite.Libellé Typologie de régions MS</code>.
	 */
	public final TableField<DimLocaliteRecord, String> LIBELLÉ_TYPOLOGIE_DE_RÉGIONS_MS = createField("Libellé Typologie de régions MS", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>dbo.Dim_Localite.Date_Creation</code>.
	 */
	public final TableField<DimLocaliteRecord, Timestamp> DATE_CREATION = createField("Date_Creation", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false), this, "");

	/**
	 * The column <code>dbo.Dim_Localite.Date_maj</code>.
	 */
	public final TableField<DimLocaliteRecord, Timestamp> DATE_MAJ = createField("Date_maj", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>dbo.Dim_Localite.AuditKey_insert</code>.
	 */
	public final TableField<DimLocaliteRecord, Integer> AUDITKEY_INSERT = createField("AuditKey_insert", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>dbo.Dim_Localite.AuditKey_update</code>.
	 */
	public final TableField<DimLocaliteRecord, Integer> AUDITKEY_UPDATE = createField("AuditKey_update", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>dbo.Dim_Localite.Date_deb_val</code>.
	 */
	public final TableField<DimLocaliteRecord, Timestamp> DATE_DEB_VAL = createField("Date_deb_val", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>dbo.Dim_Localite.Date_fin_val</code>.
	 */
	public final TableField<DimLocaliteRecord, Timestamp> DATE_FIN_VAL = createField("Date_fin_val", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * Create a <code>dbo.Dim_Localite</code> table reference
	 */
	public DimLocalite() {
		// A null aliased table makes this the plain table itself, not an alias.
		this("Dim_Localite", null);
	}

	/**
	 * Create an aliased <code>dbo.Dim_Localite</code> table reference
	 */
	public DimLocalite(String alias) {
		// The alias always refers to the shared DIM_LOCALITE, whichever instance the caller holds.
		this(alias, DIM_LOCALITE);
	}

	private DimLocalite(String alias, Table<DimLocaliteRecord> aliased) {
		this(alias, aliased, null);
	}

	// Parameters stay null because a plain table takes no arguments.
	private DimLocalite(String alias, Table<DimLocaliteRecord> aliased, Field<?>[] parameters) {
		super(alias, Dbo.DBO, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<DimLocaliteRecord, Integer> getIdentity() {
		// Declares the Integer identity from Keys, so jOOQ can read back the value the database
		// generates on insert instead of expecting it from the caller.
		return Keys.IDENTITY_DIM_LOCALITE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<DimLocaliteRecord> getPrimaryKey() {
		// jOOQ locates rows by this key when records of this table are updated, deleted or
		// refreshed. Without it those operations have no row to address.
		return Keys.PK_DIM_LOCALITE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<DimLocaliteRecord>> getKeys() {
		// The primary key is the only unique key declared for this table. The list from
		// Arrays.asList is fixed in size.
		return Arrays.<UniqueKey<DimLocaliteRecord>>asList(Keys.PK_DIM_LOCALITE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DimLocalite as(String alias) {
		// The alias wraps this instance rather than DIM_LOCALITE, so an alias of a renamed table
		// keeps the new name underneath.
		return new DimLocalite(alias, this);
	}

	/**
	 * Rename this table
	 */
	public DimLocalite rename(String name) {
		// Gives a plain table under the new name with the same columns, not an alias of the
		// current one.
		return new DimLocalite(name, null);
	}
}
