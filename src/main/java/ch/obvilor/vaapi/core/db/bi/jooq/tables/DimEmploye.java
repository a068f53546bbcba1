/*
 * Maps the table Dim_Employe in schema Dbo.DBO to jOOQ, with one typed TableField per column and
 * an identity and primary key taken from Keys. DIM_EMPLOYE is the shared instance. The public
 * alias constructor, as and rename build further instances through the same private constructor
 * chain. Because createField runs in instance initializers, each instance gets its own field
 * objects, registered in declaration order. The key overrides at the end let jOOQ's key-based
 * record operations find the table's identity and primary key.
 */
package ch.obvilor.vaapi.core.db.bi.jooq.tables;

import ch.obvilor.vaapi.core.db.bi.jooq.Dbo;
import ch.obvilor.vaapi.core.db.bi.jooq.Keys;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.records.DimEmployeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Columns are public final fields of each instance, so a query against an alias must use that
 * alias's fields. For example, it must use e.PRENOM on DIM_EMPLOYE.as("e"), not
 * DIM_EMPLOYE.PRENOM, or the rendered column would refer to the unaliased table.
 */
@SuppressWarnings("all")
public class DimEmploye extends TableImpl<DimEmployeRecord>{

    /**
     * Ties serialized instances to this value; changing it makes previously serialized forms fail
     * to deserialize.
     */
    private static final long serialVersionUID = -1242747339;

    @Override
    public Class<DimEmployeRecord> getRecordType() {
        return DimEmployeRecord.class;
    }

    /**
     * Hands the shared instance over as the aliased table, so new DimEmploye("e") is equivalent to
     * DIM_EMPLOYE.as("e"). The column list comes from this class, not from the aliased table.
     */
    public DimEmploye(String alias) {
        this(alias, DIM_EMPLOYE);
    }

    /**
     * Created during class initialization via the no-argument constructor. Its field initializers
     * below run after the TableImpl constructor, like those of every other instance.
     */
    public final static DimEmploye DIM_EMPLOYE = new DimEmploye();
    /**
     * Non-nullable BIGINT mapped to Long, the same Java type the identity returned by getIdentity
     * is declared with.
     */
    public final TableField<DimEmployeRecord, Long> EMPLOYE_KEY = createField("Employe_key", SQLDataType.BIGINT.nullable(false), this, "");
    /**
     * CleCommune and the next column, DateEffet, are also declared NOT NULL. An insert built from
     * these fields therefore has to set them unless the database fills them itself.
     */
    public final TableField<DimEmployeRecord, String> CLECOMMUNE = createField("CleCommune", SQLDataType.VARCHAR.length(20).nullable(false), this, "");
    public final TableField<DimEmployeRecord, java.sql.Date> DATEEFFET = createField("DateEffet", SQLDataType.DATE.nullable(false), this, "");
    public final TableField<DimEmployeRecord, Integer> NPA = createField("Npa", SQLDataType.INTEGER, this, "");
    public final TableField<DimEmployeRecord, String> MATRICULE = createField("Matricule", SQLDataType.VARCHAR.length(12), this, "");
    public final TableField<DimEmployeRecord, String> NUMEROVISA = createField("NumeroVisa", SQLDataType.VARCHAR.length(3), this, "");
    public final TableField<DimEmployeRecord, Integer> CODEUTILISATEUR = createField("CodeUtilisateur", SQLDataType.INTEGER, this, "");
    public final TableField<DimEmployeRecord, String> REGLEMENTATION = createField("Reglementation", SQLDataType.VARCHAR.length(3), this, "");
    public final TableField<DimEmployeRecord, String> TYPEDOSSIER = createField("TypeDossier", SQLDataType.VARCHAR.length(3), this, "");
    public final TableField<DimEmployeRecord, String> CODEAPPEL = createField("CodeAppel", SQLDataType.VARCHAR.length(1), this, "");
    public final TableField<DimEmployeRecord, String> NOMNAISSANCE = createField("NomNaissance", SQLDataType.VARCHAR.length(40), this, "");
    public final TableField<DimEmployeRecord, String> PRENOM = createField("Prenom", SQLDataType.VARCHAR.length(30), this, "");
    public final TableField<DimEmployeRecord, String> NOMUSUEL = createField("NomUsuel", SQLDataType.VARCHAR.length(40), this, "");
    public final TableField<DimEmployeRecord, String> SEXE = createField("Sexe", SQLDataType.VARCHAR.length(1), this, "");
    public final TableField<DimEmployeRecord, java.sql.Date> DATENAISSANCE = createField("DateNaissance", SQLDataType.DATE, this, "");
    public final TableField<DimEmployeRecord, String> PAYSNAISSANCE = createField("PaysNaissance", SQLDataType.VARCHAR.length(3), this, "");
    public final TableField<DimEmployeRecord, String> VILLENAISSANCE = createField("VilleNaissance", SQLDataType.VARCHAR.length(40), this, "");
    public final TableField<DimEmployeRecord, String> LIEUORIGINE = createField("LieuOrigine", SQLDataType.VARCHAR.length(25), this, "");
    public final TableField<DimEmployeRecord, String> CANTONORIGINE = createField("CantonOrigine", SQLDataType.VARCHAR.length(2), this, "");
    public final TableField<DimEmployeRecord, java.sql.Date> DATEDECES = createField("DateDeces", SQLDataType.DATE, this, "");
    /**
     * Identifiers such as this one keep the accents of the column name. When renaming the Java
     * field, the string argument must stay untouched, because that string alone addresses the
     * column.
     */
    public final TableField<DimEmployeRecord, java.sql.Date> DATEDERNIÈREEMBAUCHE = createField("DateDernièreEmbauche", SQLDataType.DATE, this, "");
    public final TableField<DimEmployeRecord, java.sql.Date> DATEPREMIEREEMBAUCHE = createField("DatePremiereEmbauche", SQLDataType.DATE, this, "");
    public final TableField<DimEmployeRecord, java.sql.Date> DATEENTRÉEGROUPE = createField("DateEntréeGroupe", SQLDataType.DATE, this, "");
    public final TableField<DimEmployeRecord, java.sql.Date> DATEANCIENNETÉGROUPEFIDÉLITÉ = createField("DateAnciennetéGroupeFidélité", SQLDataType.DATE, this, "");
    public final TableField<DimEmployeRecord, java.sql.Date> DATEANCIENNETÉGROUPE = createField("DateAnciennetéGroupe", SQLDataType.DATE, this, "");
    public final TableField<DimEmployeRecord, String> NUMEROSS = createField("NumeroSS", SQLDataType.VARCHAR.length(13), this, "");
    public final TableField<DimEmployeRecord, java.sql.Date> DATEOBTENTIONPERMISTRAVAIL = createField("DateObtentionPermisTravail", SQLDataType.DATE, this, "");
    public final TableField<DimEmployeRecord, String> GENREPERMISTRAVAIL = createField("GenrePermisTravail", SQLDataType.VARCHAR.length(1), this, "");
    public final TableField<DimEmployeRecord, String> TYPEPERMISTRAVAIL = createField("TypePermisTravail", SQLDataType.VARCHAR.length(1), this, "");
    public final TableField<DimEmployeRecord, String> CANTONPERMIS = createField("CantonPermis", SQLDataType.VARCHAR.length(2), this, "");
    public final TableField<DimEmployeRecord, String> NUMPERMISTRAVAIL = createField("NumPermisTravail", SQLDataType.VARCHAR.length(10), this, "");
    public final TableField<DimEmployeRecord, String> LANGUEFR = createField("LangueFR", SQLDataType.VARCHAR.length(2), this, "");
    public final TableField<DimEmployeRecord, String> LANGUEIT = createField("LangueIT", SQLDataType.VARCHAR.length(2), this, "");
    public final TableField<DimEmployeRecord, String> LANGUEDE = createField("LangueDE", SQLDataType.VARCHAR.length(2), this, "");
    public final TableField<DimEmployeRecord, String> LANGUEEN = createField("LangueEN", SQLDataType.VARCHAR.length(2), this, "");
    public final TableField<DimEmployeRecord, String> SITUATIONFAMILIAL = createField("SituationFamilial", SQLDataType.VARCHAR.length(1), this, "");
    public final TableField<DimEmployeRecord, String> TYPECONTRAT = createField("TypeContrat", SQLDataType.VARCHAR.length(8), this, "");
    public final TableField<DimEmployeRecord, String> NATURE = createField("Nature", SQLDataType.VARCHAR.length(2), this, "");
    public final TableField<DimEmployeRecord, java.sql.Date> DATEFINPRESUMÉE = createField("DateFinPresumée", SQLDataType.DATE, this, "");
    public final TableField<DimEmployeRecord, java.sql.Date> DEBUTPERIODEESSAI = createField("DebutPeriodeEssai", SQLDataType.DATE, this, "");
    public final TableField<DimEmployeRecord, java.sql.Date> FINPERIODEESSAI = createField("FinPeriodeEssai", SQLDataType.DATE, this, "");
    public final TableField<DimEmployeRecord, java.sql.Date> DATEENTRÉE = createField("DateEntrée", SQLDataType.DATE, this, "");
    public final TableField<DimEmployeRecord, java.sql.Date> DATESORTIEPHYSIQUE = createField("DateSortiePhysique", SQLDataType.DATE, this, "");
    public final TableField<DimEmployeRecord, java.sql.Date> DATESORTIEADM = createField("DateSortieAdm", SQLDataType.DATE, this, "");
    public final TableField<DimEmployeRecord, String> MOTIFSORTIE = createField("MotifSortie", SQLDataType.VARCHAR.length(3), this, "");
    public final TableField<DimEmployeRecord, String> SOCIÉTÉ = createField("Société", SQLDataType.VARCHAR.length(3), this, "");
    /**
     * This column name starts in lower case, unlike its neighbours. The string is passed through
     * as written, so its spelling must match the column exactly.
     */
    public final TableField<DimEmployeRecord, String> LIBELLÉSOCIÉTÉ = createField("libelléSociété", SQLDataType.VARCHAR.length(40), this, "");
    /**
     * Declared as INTEGER, so this column and the next hold whole numbers only; a fractional hour
     * count cannot be represented in them.
     */
    public final TableField<DimEmployeRecord, Integer> HEUREPRÉSSEM = createField("HeurePrésSem", SQLDataType.INTEGER, this, "");
    public final TableField<DimEmployeRecord, Integer> HEUREPRÉSMOIS = createField("HeurePrésMois", SQLDataType.INTEGER, this, "");
    public final TableField<DimEmployeRecord, String> NUMBADGEPHYSIQUE = createField("NumBadgePhysique", SQLDataType.VARCHAR.length(10), this, "");
    public final TableField<DimEmployeRecord, Integer> POPULATION = createField("Population", SQLDataType.INTEGER, this, "");
    public final TableField<DimEmployeRecord, String> LIBELLÉPOPULATION = createField("LibelléPopulation", SQLDataType.VARCHAR.length(50), this, "");
    public final TableField<DimEmployeRecord, String> INFORMATIONAGENT = createField("InformationAgent", SQLDataType.VARCHAR.length(4), this, "");
    /**
     * These contact columns share VARCHAR(99). As with every length here, it is declared type
     * information that this class does not check against values.
     */
    public final TableField<DimEmployeRecord, String> NUMTELPRIVÉ = createField("NumTelPrivé", SQLDataType.VARCHAR.length(99), this, "");
    public final TableField<DimEmployeRecord, String> NUMTELPROFESSIONNEL = createField("NumTelProfessionnel", SQLDataType.VARCHAR.length(99), this, "");
    public final TableField<DimEmployeRecord, String> NUMTELPORTABLE = createField("NumTelPortable", SQLDataType.VARCHAR.length(99), this, "");
    public final TableField<DimEmployeRecord, String> NUMFAX = createField("NumFax", SQLDataType.VARCHAR.length(99), this, "");
    public final TableField<DimEmployeRecord, String> NUMINTERNE = createField("NumInterne", SQLDataType.VARCHAR.length(99), this, "");
    public final TableField<DimEmployeRecord, String> EMAILPRIVÉ = createField("EmailPrivé", SQLDataType.VARCHAR.length(99), this, "");
    public final TableField<DimEmployeRecord, String> EMAILPROF = createField("EmailProf", SQLDataType.VARCHAR.length(99), this, "");
    /**
     * VARCHAR(34) is the declared length for IBAN values. The three CCP columns that follow are
     * split into lengths 2, 6 and 1.
     */
    public final TableField<DimEmployeRecord, String> IBAN = createField("IBAN", SQLDataType.VARCHAR.length(34), this, "");
    public final TableField<DimEmployeRecord, String> OFFICECCP = createField("OfficeCCP", SQLDataType.VARCHAR.length(2), this, "");
    public final TableField<DimEmployeRecord, String> NUMEROCCP = createField("NumeroCCP", SQLDataType.VARCHAR.length(6), this, "");
    public final TableField<DimEmployeRecord, String> CLECONTROLECCP = createField("CleControleCCP", SQLDataType.VARCHAR.length(1), this, "");
    public final TableField<DimEmployeRecord, String> CANTONTRAVAIL = createField("CantonTravail", SQLDataType.VARCHAR.length(2), this, "");
    public final TableField<DimEmployeRecord, String> CLASSIFICATION = createField("Classification", SQLDataType.VARCHAR.length(8), this, "");
    public final TableField<DimEmployeRecord, String> QUALIFICATION = createField("Qualification", SQLDataType.VARCHAR.length(8), this, "");
    /**
     * This pair uses TIMESTAMP and therefore java.sql.Timestamp, unlike the earlier date columns,
     * which map to java.sql.Date without time of day.
     */
    public final TableField<DimEmployeRecord, java.sql.Timestamp> DATEDEBUTVALIDITE = createField("DateDebutValidite", SQLDataType.TIMESTAMP, this, "");
    public final TableField<DimEmployeRecord, java.sql.Timestamp> DATEFINVALIDITE = createField("DateFinValidite", SQLDataType.TIMESTAMP, this, "");
    /**
     * BIT maps to Boolean and is nullable, so a fetched value may be null. Comparing with
     * Boolean.TRUE.equals(...) avoids the NullPointerException that unboxing a null would throw.
     */
    public final TableField<DimEmployeRecord, Boolean> ROWISCURRENT = createField("RowIsCurrent", SQLDataType.BIT, this, "");
    public final TableField<DimEmployeRecord, Boolean> ROWISDELETED = createField("RowIsDeleted", SQLDataType.BIT, this, "");
    /**
     * AuditKey_insert is required while AuditKey_update may be null. The same split holds for
     * Date_creation, which is NOT NULL, and Date_maj, which is nullable.
     */
    public final TableField<DimEmployeRecord, Integer> AUDITKEY_INSERT = createField("AuditKey_insert", SQLDataType.INTEGER.nullable(false), this, "");
    public final TableField<DimEmployeRecord, Integer> AUDITKEY_UPDATE = createField("AuditKey_update", SQLDataType.INTEGER, this, "");
    public final TableField<DimEmployeRecord, java.sql.Timestamp> DATE_CREATION = createField("Date_creation", SQLDataType.TIMESTAMP.nullable(false), this, "");
    public final TableField<DimEmployeRecord, java.sql.Timestamp> DATE_MAJ = createField("Date_maj", SQLDataType.TIMESTAMP, this, "");

    /**
     * Uses the real table name with no aliased table; this is the instance form that DIM_EMPLOYE
     * and rename produce.
     */
    public DimEmploye() {
        this("Dim_Employe", null);
    }

    private DimEmploye(String alias, org.jooq.Table<DimEmployeRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Every constructor funnels into this one. It binds the table to schema Dbo.DBO, keeps the
     * aliased table if one was given, and passes null parameters on all paths shown and an empty
     * comment.
     */
    private DimEmploye(String alias, org.jooq.Table<DimEmployeRecord> aliased, org.jooq.Field<?>[] parameters) {
        super(alias, Dbo.DBO, aliased, parameters, "");
    }

    /**
     * Returns the identity defined in Keys. jOOQ consults this override when it needs the table's
     * identity column, for instance to read a generated value back after an insert.
     */
    @Override
    public Identity<DimEmployeRecord, Long> getIdentity() {
        return Keys.IDENTITY_DIM_EMPLOYE;
    }

    /**
     * Returns the primary key defined in Keys. jOOQ's key-based operations use it to decide which
     * column values identify a row.
     */
    @Override
    public UniqueKey<DimEmployeRecord> getPrimaryKey() {
        return Keys.PK_DIM_EMPLOYE;
    }

    /**
     * Lists the primary key as the only unique key. Arrays.asList returns a fixed-size list, so
     * calling add or remove on the result throws UnsupportedOperationException.
     */
    @Override
    public List<UniqueKey<DimEmployeRecord>> getKeys() {
        return Arrays.<UniqueKey<DimEmployeRecord>>asList(Keys.PK_DIM_EMPLOYE);
    }

    /**
     * Creates a new instance under the given alias, pointing back to this one; the receiver and
     * its fields are left unchanged.
     */
    @Override
    public DimEmploye as(String alias) {
        return new DimEmploye(alias, this);
    }

    /**
     * Passes no aliased table, so the result is a separate table name with the same columns in the
     * same schema. For example, rename("Dim_Employe_X") queries Dim_Employe_X instead of
     * Dim_Employe.
     */
    public DimEmploye rename(String name) {
        return new DimEmploye(name, null);
    }
}
