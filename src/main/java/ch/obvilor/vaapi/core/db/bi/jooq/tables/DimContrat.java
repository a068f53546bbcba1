/*
 * Maps the Dbo.Dim_Contrat relation for jOOQ. Each final TableField pairs a column name with its
 * SQL type, its length or precision and its nullability, so typed queries and DimContratRecord
 * instances can read and write its rows. The class also gives jOOQ the table's identity and
 * primary key, both taken from Keys, which record-based insert, update and refresh rely on. The
 * static DIM_CONTRAT instance is the one normally used in queries. The alias constructor, as and
 * rename create separate instances whose column fields belong to them alone, so a query should use
 * the fields of the same instance it selects from.
 */
package ch.obvilor.vaapi.core.db.bi.jooq.tables;

import ch.obvilor.vaapi.core.db.bi.jooq.Dbo;
import ch.obvilor.vaapi.core.db.bi.jooq.Keys;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.records.DimContratRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DimContrat extends TableImpl<DimContratRecord> {

	// Serialization version stamp; it must stay unchanged for table references serialized earlier
	// to be read back.
	private static final long serialVersionUID = -496361664L;

    /**
     * The reference instance of <code>Dbo.Dim_Contrat</code>
     */
    public static final DimContrat DIM_CONTRAT = new DimContrat();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DimContratRecord> getRecordType() {
        // Tells jOOQ which record class to instantiate when fetching from this table, so rows come
        // back as DimContratRecord.
        return DimContratRecord.class;
    }

    /**
     * The column <code>Dbo.Dim_Contrat.Contrat_key</code>.
     */
    public final TableField<DimContratRecord, Integer> CONTRAT_KEY = createField("Contrat_key", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>Dbo.Dim_Contrat.NPA</code>.
     */
    public final TableField<DimContratRecord, Integer> NPA = createField("NPA", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>Dbo.Dim_Contrat.QCBD</code>.
     */
    public final TableField<DimContratRecord, Integer> QCBD = createField("QCBD", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>Dbo.Dim_Contrat.CodeBranche</code>.
     */
    public final TableField<DimContratRecord, String> CODEBRANCHE = createField("CodeBranche", org.jooq.impl.SQLDataType.VARCHAR.length(20), this, "");

    /**
     * The column <code>Dbo.Dim_Contrat.LibelleBranche</code>.
     */
    public final TableField<DimContratRecord, String> LIBELLEBRANCHE = createField("LibelleBranche", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>Dbo.Dim_Contrat.CodeSuperBranche</code>.
     */
    public final TableField<DimContratRecord, String> CODESUPERBRANCHE = createField("CodeSuperBranche", org.jooq.impl.SQLDataType.VARCHAR.length(20), this, "");

    /**
     * The column <code>Dbo.Dim_Contrat.LibelleSuperBranche</code>.
     */
    public final TableField<DimContratRecord, String> LIBELLESUPERBRANCHE = createField("LibelleSuperBranche", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>Dbo.Dim_Contrat.NumeroProduit</code>.
     */
    public final TableField<DimContratRecord, String> NUMEROPRODUIT = createField("NumeroProduit", org.jooq.impl.SQLDataType.CHAR.length(30), this, "");

    /**
     * The column <code>Dbo.Dim_Contrat.LibelleProduit</code>.
     */
    public final TableField<DimContratRecord, String> LIBELLEPRODUIT = createField("LibelleProduit", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>Dbo.Dim_Contrat.CodeMutation</code>.
     */
    public final TableField<DimContratRecord, Integer> CODEMUTATION = createField("CodeMutation", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>Dbo.Dim_Contrat.CodeEtatContrat</code>.
     */
    public final TableField<DimContratRecord, Short> CODEETATCONTRAT = createField("CodeEtatContrat", org.jooq.impl.SQLDataType.SMALLINT, this, "");

    /**
     * The column <code>Dbo.Dim_Contrat.TauxChargementSinistre</code>.
     */
    public final TableField<DimContratRecord, Double> TAUXCHARGEMENTSINISTRE = createField("TauxChargementSinistre", org.jooq.impl.SQLDataType.FLOAT, this, "");

    /**
     * The column <code>Dbo.Dim_Contrat.DateEffetMutation</code>.
     */
    public final TableField<DimContratRecord, java.sql.Timestamp> DATEEFFETMUTATION = createField("DateEffetMutation", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>Dbo.Dim_Contrat.DateEffetInitialContrat</code>.
     */
    public final TableField<DimContratRecord, java.sql.Timestamp> DATEEFFETINITIALCONTRAT = createField("DateEffetInitialContrat", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>Dbo.Dim_Contrat.DateExpirationContrat</code>.
     */
    public final TableField<DimContratRecord, java.sql.Timestamp> DATEEXPIRATIONCONTRAT = createField("DateExpirationContrat", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>Dbo.Dim_Contrat.DateAnnulationContrat</code>.
     */
    public final TableField<DimContratRecord, java.sql.Timestamp> DATEANNULATIONCONTRAT = createField("DateAnnulationContrat", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>Dbo.Dim_Contrat.CodeMotifAnnulation</code>.
     */
    public final TableField<DimContratRecord, Integer> CODEMOTIFANNULATION = createField("CodeMotifAnnulation", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>Dbo.Dim_Contrat.LibelleMotifAnnulation</code>.
     */
    public final TableField<DimContratRecord, String> LIBELLEMOTIFANNULATION = createField("LibelleMotifAnnulation", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>Dbo.Dim_Contrat.CodeAgentGestion</code>.
     */
    public final TableField<DimContratRecord, String> CODEAGENTGESTION = createField("CodeAgentGestion", org.jooq.impl.SQLDataType.VARCHAR.length(30), this, "");

    /**
     * The column <code>Dbo.Dim_Contrat.LibelleCodeAgentGestion</code>.
     */
    public final TableField<DimContratRecord, String> LIBELLECODEAGENTGESTION = createField("LibelleCodeAgentGestion", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>Dbo.Dim_Contrat.CodeAgenceGestion</code>.
     */
    public final TableField<DimContratRecord, String> CODEAGENCEGESTION = createField("CodeAgenceGestion", org.jooq.impl.SQLDataType.VARCHAR.length(30), this, "");

    /**
     * The column <code>Dbo.Dim_Contrat.LibelleAgenceGestion</code>.
     */
    public final TableField<DimContratRecord, String> LIBELLEAGENCEGESTION = createField("LibelleAgenceGestion", org.jooq.impl.SQLDataType.VARCHAR.length(50), this, "");

    /**
     * The column <code>Dbo.Dim_Contrat.CodeAgenceProduction</code>.
     */
    public final TableField<DimContratRecord, String> CODEAGENCEPRODUCTION = createField("CodeAgenceProduction", org.jooq.impl.SQLDataType.VARCHAR.length(20), this, "");

    /**
     * The column <code>Dbo.Dim_Contrat.LibelleAgenceProduction</code>.
     */
    public final TableField<DimContratRecord, String> LIBELLEAGENCEPRODUCTION = createField("LibelleAgenceProduction", org.jooq.impl.SQLDataType.VARCHAR.length(50), this, "");

    /**
     * The column <code>Dbo.Dim_Contrat.PrimeAnnuelleBrute</code>.
     */
    public final TableField<DimContratRecord, Double> PRIMEANNUELLEBRUTE = createField("PrimeAnnuelleBrute", org.jooq.impl.SQLDataType.FLOAT, this, "");

    /**
     * The column <code>Dbo.Dim_Contrat.DureeDeterminee</code>.
     */
    public final TableField<DimContratRecord, String> DUREEDETERMINEE = createField("DureeDeterminee", org.jooq.impl.SQLDataType.VARCHAR.length(20), this, "");

    /**
     * The column <code>Dbo.Dim_Contrat.NombrePrimeContentieux</code>.
     */
    public final TableField<DimContratRecord, Integer> NOMBREPRIMECONTENTIEUX = createField("NombrePrimeContentieux", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>Dbo.Dim_Contrat.NomPrenom</code>.
     */
    public final TableField<DimContratRecord, String> NOMPRENOM = createField("NomPrenom", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>Dbo.Dim_Contrat.PrimeNette_CHF_Directe</code>.
     */
    public final TableField<DimContratRecord, BigDecimal> PRIMENETTE_CHF_DIRECTE = createField("PrimeNette_CHF_Directe", org.jooq.impl.SQLDataType.NUMERIC.precision(11, 2), this, "");

    /**
     * Create a <code>Dbo.Dim_Contrat</code> table reference
     */
    public DimContrat() {
        // A null aliased table marks the base relation, rendered as Dim_Contrat qualified by the
        // Dbo schema.
        this("Dim_Contrat", null);
    }

    /**
     * Create an aliased <code>Dbo.Dim_Contrat</code> table reference
     */
    public DimContrat(String alias) {
        // Each alias built here wraps the shared DIM_CONTRAT instance but has its own column
        // fields. To query through alias "c", use new DimContrat("c").CONTRAT_KEY, not
        // DIM_CONTRAT.CONTRAT_KEY, so the column is qualified with "c".
        this(alias, DIM_CONTRAT);
    }

    private DimContrat(String alias, Table<DimContratRecord> aliased) {
        // This form lets the public constructors, as and rename pass no parameters array.
        this(alias, aliased, null);
    }

    private DimContrat(String alias, Table<DimContratRecord> aliased, Field<?>[] parameters) {
        // All construction ends here: the schema is always Dbo.DBO and the table comment is empty.
        // A null parameters array keeps the relation a plain table rather than a parameterised
        // call. The column fields are initialised only after this super call returns, in
        // declaration order.
        super(alias, Dbo.DBO, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<DimContratRecord, Integer> getIdentity() {
        // The identity lets jOOQ read the Integer value the database generates when a record is
        // inserted and put it back into that record. The key itself is defined in Keys.
        return Keys.IDENTITY_DIM_CONTRAT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<DimContratRecord> getPrimaryKey() {
        // Record operations such as update, delete and refresh find their row through this primary
        // key.
        return Keys.PK_DIM_CONTRAT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<DimContratRecord>> getKeys() {
        // Lists every unique key known for the table, which here is only the primary key. Each
        // call builds a new fixed-size, single-element list, so callers cannot add keys to it.
        return Arrays.<UniqueKey<DimContratRecord>>asList(Keys.PK_DIM_CONTRAT);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DimContrat as(String alias) {
        // This wraps the current instance, so calling as on an alias gives an alias of that alias
        // rather than of the shared base. The alias inherits the identity and key methods
        // unchanged.
        return new DimContrat(alias, this);
    }

    /**
     * Rename this table
     */
    public DimContrat rename(String name) {
        // A null aliased table means the result is not an alias but a base table reference with
        // the given name in the Dbo schema. For example, rename("Dim_Contrat_Hist") renders that
        // name while keeping these columns and keys.
        return new DimContrat(name, null);
    }
}
