package ch.obvilor.vaapi.core.db.bi.jooq.tables;

import ch.obvilor.vaapi.core.db.bi.jooq.Dbo;
import ch.obvilor.vaapi.core.db.bi.jooq.Keys;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.records.DimLocaliteVRecord;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class DimLocaliteV extends TableImpl<DimLocaliteVRecord> {

  /**
   * The reference instance of <code>DBO.Dim_Localite_V</code>
   */
  public static final DimLocaliteV DIM_LOCALITE_V = new DimLocaliteV();
  // jOOQ query parts are Serializable; changing this value makes instances serialized with the old
  // value fail to deserialize.
  private static final long serialVersionUID = -715257239L;
  /**
   * The column <code>DBO.Dim_Localite_V.Localite_key</code>.
   */
  public final TableField<DimLocaliteVRecord, Integer> LOCALITE_KEY = createField("Localite_key", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Libellé VA Localité</code>.
   */
  public final TableField<DimLocaliteVRecord, String> LIBELLÉ_VA_LOCALITÉ = createField("Libellé VA Localité", org.jooq.impl.SQLDataType.NVARCHAR.length(30), this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Numéro Postal</code>.
   */
  public final TableField<DimLocaliteVRecord, Integer> NUMÉRO_POSTAL = createField("Numéro Postal", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Libellé Commune</code>.
   */
  public final TableField<DimLocaliteVRecord, String> LIBELLÉ_COMMUNE = createField("Libellé Commune", org.jooq.impl.SQLDataType.NVARCHAR.length(30), this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Code Commune</code>.
   */
  public final TableField<DimLocaliteVRecord, Integer> CODE_COMMUNE = createField("Code Commune", org.jooq.impl.SQLDataType.INTEGER, this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Description Commune</code>.
   */
  public final TableField<DimLocaliteVRecord, String> DESCRIPTION_COMMUNE = createField("Description Commune", org.jooq.impl.SQLDataType.NVARCHAR.length(61), this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Code Canton</code>.
   */
  public final TableField<DimLocaliteVRecord, Long> CODE_CANTON = createField("Code Canton", org.jooq.impl.SQLDataType.BIGINT, this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Code Canton Abr</code>.
   */
  public final TableField<DimLocaliteVRecord, String> CODE_CANTON_ABR = createField("Code Canton Abr", org.jooq.impl.SQLDataType.VARCHAR.length(2), this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Libelle Canton</code>.
   */
  public final TableField<DimLocaliteVRecord, String> LIBELLE_CANTON = createField("Libelle Canton", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Description Canton</code>.
   */
  public final TableField<DimLocaliteVRecord, String> DESCRIPTION_CANTON = createField("Description Canton", org.jooq.impl.SQLDataType.VARCHAR.length(286), this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Code District</code>.
   */
  public final TableField<DimLocaliteVRecord, Long> CODE_DISTRICT = createField("Code District", org.jooq.impl.SQLDataType.BIGINT, this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Libelle District</code>.
   */
  public final TableField<DimLocaliteVRecord, String> LIBELLE_DISTRICT = createField("Libelle District", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Description District</code>.
   */
  public final TableField<DimLocaliteVRecord, String> DESCRIPTION_DISTRICT = createField("Description District", org.jooq.impl.SQLDataType.VARCHAR.length(286), this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Code Régions d'aménagement du
   * territoire</code>.
   */
  public final TableField<DimLocaliteVRecord, Long> CODE_RÉGIONS_D_27AMÉNAGEMENT_DU_TERRITOIRE = createField("Code Régions d'aménagement du territoire", org.jooq.impl.SQLDataType.BIGINT, this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Libellé Régions d'aménagement du
   * territoire</code>.
   */
  public final TableField<DimLocaliteVRecord, String> LIBELLÉ_RÉGIONS_D_27AMÉNAGEMENT_DU_TERRITOIRE = createField("Libellé Régions d'aménagement du territoire", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Description Régions d'aménagement du
   * territoire</code>.
   */
  public final TableField<DimLocaliteVRecord, String> DESCRIPTION_RÉGIONS_D_27AMÉNAGEMENT_DU_TERRITOIRE = createField("Description Régions d'aménagement du territoire", org.jooq.impl.SQLDataType.VARCHAR.length(286), this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Code Régions de montagne</code>.
   */
  public final TableField<DimLocaliteVRecord, Long> CODE_RÉGIONS_DE_MONTAGNE = createField("Code Régions de montagne", org.jooq.impl.SQLDataType.BIGINT, this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Libellé Régions de montagne</code>.
   */
  public final TableField<DimLocaliteVRecord, String> LIBELLÉ_RÉGIONS_DE_MONTAGNE = createField("Libellé Régions de montagne", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Description Régions de
   * montagne</code>.
   */
  public final TableField<DimLocaliteVRecord, String> DESCRIPTION_RÉGIONS_DE_MONTAGNE = createField("Description Régions de montagne", org.jooq.impl.SQLDataType.VARCHAR.length(286), this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Code Zones d'allégements fiscaux (ZAF
   * 2008)</code>.
   */
  public final TableField<DimLocaliteVRecord, Long> CODE_ZONES_D_27ALLÉGEMENTS_FISCAUX__28ZAF_2008_29 = createField("Code Zones d'allégements fiscaux (ZAF 2008)", org.jooq.impl.SQLDataType.BIGINT, this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Libellé Zones d'allégements fiscaux
   * (ZAF 2008)</code>.
   */
  public final TableField<DimLocaliteVRecord, String> LIBELLÉ_ZONES_D_27ALLÉGEMENTS_FISCAUX__28ZAF_2008_29 = createField("Libellé Zones d'allégements fiscaux (ZAF 2008)", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Description Zones d'allégements fiscaux
   * (ZAF 2008)</code>.
   */
  public final TableField<DimLocaliteVRecord, String> DESCRIPTION_ZONES_D_27ALLÉGEMENTS_FISCAUX__28ZAF_2008_29 = createField("Description Zones d'allégements fiscaux (ZAF 2008)", org.jooq.impl.SQLDataType.VARCHAR.length(286), this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Code Grandes régions de la
   * Suisse</code>.
   */
  public final TableField<DimLocaliteVRecord, Long> CODE_GRANDES_RÉGIONS_DE_LA_SUISSE = createField("Code Grandes régions de la Suisse", org.jooq.impl.SQLDataType.BIGINT, this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Libellé Grandes régions de la
   * Suisse</code>.
   */
  public final TableField<DimLocaliteVRecord, String> LIBELLÉ_GRANDES_RÉGIONS_DE_LA_SUISSE = createField("Libellé Grandes régions de la Suisse", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Description Grandes régions de la
   * Suisse</code>.
   */
  public final TableField<DimLocaliteVRecord, String> DESCRIPTION_GRANDES_RÉGIONS_DE_LA_SUISSE = createField("Description Grandes régions de la Suisse", org.jooq.impl.SQLDataType.VARCHAR.length(286), this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Code Régions linguistiques</code>.
   */
  public final TableField<DimLocaliteVRecord, Long> CODE_RÉGIONS_LINGUISTIQUES = createField("Code Régions linguistiques", org.jooq.impl.SQLDataType.BIGINT, this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Libellé Régions
   * linguistiques</code>.
   */
  public final TableField<DimLocaliteVRecord, String> LIBELLÉ_RÉGIONS_LINGUISTIQUES = createField("Libellé Régions linguistiques", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Description Régions
   * linguistiques</code>.
   */
  public final TableField<DimLocaliteVRecord, String> DESCRIPTION_RÉGIONS_LINGUISTIQUES = createField("Description Régions linguistiques", org.jooq.impl.SQLDataType.VARCHAR.length(286), this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Code Régions MS</code>.
   */
  public final TableField<DimLocaliteVRecord, Long> CODE_RÉGIONS_MS = createField("Code Régions MS", org.jooq.impl.SQLDataType.BIGINT, this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Libellé Régions MS</code>.
   */
  public final TableField<DimLocaliteVRecord, String> LIBELLÉ_RÉGIONS_MS = createField("Libellé Régions MS", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Description Régions MS</code>.
   */
  public final TableField<DimLocaliteVRecord, String> DESCRIPTION_RÉGIONS_MS = createField("Description Régions MS", org.jooq.impl.SQLDataType.VARCHAR.length(286), this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Code Bassins d'emploi</code>.
   */
  public final TableField<DimLocaliteVRecord, Long> CODE_BASSINS_D_27EMPLOI = createField("Code Bassins d'emploi", org.jooq.impl.SQLDataType.BIGINT, this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Libellé Bassins d’emploi 2000</code>.
   */
  public final TableField<DimLocaliteVRecord, String> LIBELLÉ_BASSINS_D_2019EMPLOI_2000 = createField("Libellé Bassins d’emploi 2000", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Description Bassins d’emploi
   * 2000</code>.
   */
  public final TableField<DimLocaliteVRecord, String> DESCRIPTION_BASSINS_D_2019EMPLOI_2000 = createField("Description Bassins d’emploi 2000", org.jooq.impl.SQLDataType.VARCHAR.length(286), this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Code Agglomérations</code>.
   */
  public final TableField<DimLocaliteVRecord, Long> CODE_AGGLOMÉRATIONS = createField("Code Agglomérations", org.jooq.impl.SQLDataType.BIGINT, this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Libellé Agglomérations</code>.
   */
  public final TableField<DimLocaliteVRecord, String> LIBELLÉ_AGGLOMÉRATIONS = createField("Libellé Agglomérations", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Description Agglomérations</code>.
   */
  public final TableField<DimLocaliteVRecord, String> DESCRIPTION_AGGLOMÉRATIONS = createField("Description Agglomérations", org.jooq.impl.SQLDataType.VARCHAR.length(286), this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Code Régions urbaines / rurales</code>.
   */
  public final TableField<DimLocaliteVRecord, Long> CODE_RÉGIONS_URBAINES__2f_RURALES = createField("Code Régions urbaines / rurales", org.jooq.impl.SQLDataType.BIGINT, this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Libellé Régions urbaines / rurales</code>.
   */
  public final TableField<DimLocaliteVRecord, String> LIBELLÉ_RÉGIONS_URBAINES__2f_RURALES = createField("Libellé Régions urbaines / rurales", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Description Régions urbaines / rurales</code>.
   */
  public final TableField<DimLocaliteVRecord, String> DESCRIPTION_RÉGIONS_URBAINES__2f_RURALES = createField("Description Régions urbaines / rurales", org.jooq.impl.SQLDataType.VARCHAR.length(286), this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Code Aires métropolitaines 2005</code>.
   */
  public final TableField<DimLocaliteVRecord, Long> CODE_AIRES_MÉTROPOLITAINES_2005 = createField("Code Aires métropolitaines 2005", org.jooq.impl.SQLDataType.BIGINT, this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Libellé Aires métropolitaines 2005</code>.
   */
  public final TableField<DimLocaliteVRecord, String> LIBELLÉ_AIRES_MÉTROPOLITAINES_2005 = createField("Libellé Aires métropolitaines 2005", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Description Aires métropolitaines 2005</code>.
   */
  public final TableField<DimLocaliteVRecord, String> DESCRIPTION_AIRES_MÉTROPOLITAINES_2005 = createField("Description Aires métropolitaines 2005", org.jooq.impl.SQLDataType.VARCHAR.length(286), this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Code Régions touristiques</code>.
   */
  public final TableField<DimLocaliteVRecord, Long> CODE_RÉGIONS_TOURISTIQUES = createField("Code Régions touristiques", org.jooq.impl.SQLDataType.BIGINT, this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Libellé Régions touristiques</code>.
   */
  public final TableField<DimLocaliteVRecord, String> LIBELLÉ_RÉGIONS_TOURISTIQUES = createField("Libellé Régions touristiques", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Description Régions touristiques</code>.
   */
  public final TableField<DimLocaliteVRecord, String> DESCRIPTION_RÉGIONS_TOURISTIQUES = createField("Description Régions touristiques", org.jooq.impl.SQLDataType.VARCHAR.length(286), this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Code Taille des communes par
   * classes</code>.
   */
  public final TableField<DimLocaliteVRecord, Long> CODE_TAILLE_DES_COMMUNES_PAR_CLASSES = createField("Code Taille des communes par classes", org.jooq.impl.SQLDataType.BIGINT, this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Libellé Taille des communes par
   * classes</code>.
   */
  public final TableField<DimLocaliteVRecord, String> LIBELLÉ_TAILLE_DES_COMMUNES_PAR_CLASSES = createField("Libellé Taille des communes par classes", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Description Taille des communes par
   * classes</code>.
   */
  public final TableField<DimLocaliteVRecord, String> DESCRIPTION_TAILLE_DES_COMMUNES_PAR_CLASSES = createField("Description Taille des communes par classes", org.jooq.impl.SQLDataType.VARCHAR.length(286), this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Code  Taille des agglomérations par
   * classes</code>.
   */
  public final TableField<DimLocaliteVRecord, Long> CODE__TAILLE_DES_AGGLOMÉRATIONS_PAR_CLASSES = createField("Code  Taille des agglomérations par classes", org.jooq.impl.SQLDataType.BIGINT, this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Libellé Taille des agglomérations
   * par classes</code>.
   */
  public final TableField<DimLocaliteVRecord, String> LIBELLÉ_TAILLE_DES_AGGLOMÉRATIONS_PAR_CLASSES = createField("Libellé Taille des agglomérations par classes", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Description Taille des
   * agglomérations par classes</code>.
   */
  public final TableField<DimLocaliteVRecord, String> DESCRIPTION_TAILLE_DES_AGGLOMÉRATIONS_PAR_CLASSES = createField("Description Taille des agglomérations par classes", org.jooq.impl.SQLDataType.VARCHAR.length(286), this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Code Types de communes (22)</code>.
   */
  public final TableField<DimLocaliteVRecord, Long> CODE_TYPES_DE_COMMUNES__2822_29 = createField("Code Types de communes (22)", org.jooq.impl.SQLDataType.BIGINT, this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Libellé Types de communes (22)</code>.
   */
  public final TableField<DimLocaliteVRecord, String> LIBELLÉ_TYPES_DE_COMMUNES__2822_29 = createField("Libellé Types de communes (22)", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Description Types de communes
   * (22)</code>.
   */
  public final TableField<DimLocaliteVRecord, String> DESCRIPTION_TYPES_DE_COMMUNES__2822_29 = createField("Description Types de communes (22)", org.jooq.impl.SQLDataType.VARCHAR.length(286), this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Code Types de communes (9)</code>.
   */
  public final TableField<DimLocaliteVRecord, Long> CODE_TYPES_DE_COMMUNES__289_29 = createField("Code Types de communes (9)", org.jooq.impl.SQLDataType.BIGINT, this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Libellé Types de communes (9)</code>.
   */
  public final TableField<DimLocaliteVRecord, String> LIBELLÉ_TYPES_DE_COMMUNES__289_29 = createField("Libellé Types de communes (9)", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Description Types de communes
   * (9)</code>.
   */
  public final TableField<DimLocaliteVRecord, String> DESCRIPTION_TYPES_DE_COMMUNES__289_29 = createField("Description Types de communes (9)", org.jooq.impl.SQLDataType.VARCHAR.length(286), this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Code Typologie de régions MS</code>.
   */
  public final TableField<DimLocaliteVRecord, Long> CODE_TYPOLOGIE_DE_RÉGIONS_MS = createField("Code Typologie de régions MS", org.jooq.impl.SQLDataType.BIGINT, this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Libellé Typologie de régions
   * MS</code>.
   */
  public final TableField<DimLocaliteVRecord, String> LIBELLÉ_TYPOLOGIE_DE_RÉGIONS_MS = createField("Libellé Typologie de régions MS", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Description Typologie de régions
   * MS</code>.
   */
  public final TableField<DimLocaliteVRecord, String> DESCRIPTION_TYPOLOGIE_DE_RÉGIONS_MS = createField("Description Typologie de régions MS", org.jooq.impl.SQLDataType.VARCHAR.length(286), this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Clé audit création tech
   * Localité</code>.
   */
  public final TableField<DimLocaliteVRecord, Integer> CLÉ_AUDIT_CRÉATION_TECH_LOCALITÉ = createField("Clé audit création tech Localité", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Clé audit màj tech Localité</code>.
   */
  public final TableField<DimLocaliteVRecord, Integer> CLÉ_AUDIT_MÀJ_TECH_LOCALITÉ = createField("Clé audit màj tech Localité", org.jooq.impl.SQLDataType.INTEGER, this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Date Création Localité</code>.
   */
  public final TableField<DimLocaliteVRecord, Timestamp> DATE_CRÉATION_LOCALITÉ = createField("Date Création Localité", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false), this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Date màj Localité</code>.
   */
  public final TableField<DimLocaliteVRecord, Timestamp> DATE_MÀJ_LOCALITÉ = createField("Date màj Localité", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Début validité Localité</code>.
   */
  public final TableField<DimLocaliteVRecord, Timestamp> DÉBUT_VALIDITÉ_LOCALITÉ = createField("Début validité Localité", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");
  /**
   * The column <code>DBO.Dim_Localite_V.Fin validité Localité</code>.
   */
  public final TableField<DimLocaliteVRecord, Timestamp> FIN_VALIDITÉ_LOCALITÉ = createField("Fin validité Localité", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

  /**
   * Create a <code>DBO.Dim_Localite_V</code> table reference
   */
  public DimLocaliteV() {
    // Builds an unaliased reference: the name is the table's own and aliased is null, so SQL names
    // DBO.Dim_Localite_V directly. Every call creates a new object; DIM_LOCALITE_V is the shared
    // instance.
    this("Dim_Localite_V", null);
  }

  /**
   * Create an aliased <code>DBO.Dim_Localite_V</code> table reference
   */
  public DimLocaliteV(String alias) {
    // Aliases the shared DIM_LOCALITE_V instance, so SQL renders the table under this alias and
    // qualifies its columns with it, for example to join the table to itself. DIM_LOCALITE_V must
    // already be initialised when this runs; the static field itself is built through the
    // no-argument constructor, which never reads it.
    this(alias, DIM_LOCALITE_V);
  }

  // A null parameter array marks this as a plain table rather than a table-valued function call.
  private DimLocaliteV(String alias, Table<DimLocaliteVRecord> aliased) {
    this(alias, aliased, null);
  }

  private DimLocaliteV(String alias, Table<DimLocaliteVRecord> aliased, Field<?>[] parameters) {
    // Binds the table to schema Dbo.DBO, which jOOQ uses to qualify the table name when rendering.
    super(alias, Dbo.DBO, aliased, parameters, "");
  }

  // jOOQ creates an instance of this record class for each row fetched from this table, so it must
  // stay the class given as the type parameter of TableImpl.
  public Class<DimLocaliteVRecord> getRecordType() {
    return DimLocaliteVRecord.class;
  }

  // Identity column known to jOOQ, which lets it read back the value the database generated on
  // insert. This table overrides no primary key, so jOOQ's default applies and it sees none.
  @Override
  public Identity<DimLocaliteVRecord, Integer> getIdentity() {
    return Keys.IDENTITY_DIM_LOCALITE_V;
  }

  @Override
  public DimLocaliteV as(String alias) {
    // Returns a new aliased object that points at this instance; this object is left unchanged, so
    // the returned value must be kept.
    return new DimLocaliteV(alias, this);
  }

  /**
   * Rename this table
   */
  public DimLocaliteV rename(String name) {
    // Gives a new unaliased table in schema DBO with the same columns and identity under another
    // name. Unlike as, the result is not an alias of this table and renders under the new name
    // only.
    return new DimLocaliteV(name, null);
  }
}
