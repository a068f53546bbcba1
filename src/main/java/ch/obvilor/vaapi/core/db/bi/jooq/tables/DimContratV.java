package ch.obvilor.vaapi.core.db.bi.jooq.tables;

import ch.obvilor.vaapi.core.db.bi.jooq.Dbo;
import ch.obvilor.vaapi.core.db.bi.jooq.Keys;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.records.DimContratVRecord;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.TableImpl;

/**
 * Column names contain spaces and accented letters, so the SQL only works while jOOQ quotes
 * identifiers, which is its default. Several Java field names contain É, so this file must be
 * compiled with the encoding it is saved in. Warnings are silenced for the whole class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DimContratV extends TableImpl<DimContratVRecord> {

	// Table objects are serializable, and changing this value breaks deserializing instances
	// stored under the old value.
	private static final long serialVersionUID = -1411907333L;

    /**
     * The reference instance of <code>Dbo.Dim_Contrat_V</code>
     */
    public static final DimContratV DIM_CONTRAT_V = new DimContratV();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DimContratVRecord> getRecordType() {
        return DimContratVRecord.class;
    }

    /**
     * The column <code>Dbo.Dim_Contrat_V.Contrat_key</code>.
     */
    public final TableField<DimContratVRecord, Integer> CONTRAT_KEY = createField("Contrat_key", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>Dbo.Dim_Contrat_V.NPA Contrat</code>.
     */
    public final TableField<DimContratVRecord, Integer> NPA_CONTRAT = createField("NPA Contrat", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>Dbo.Dim_Contrat_V.QCBD Contrat</code>.
     */
    public final TableField<DimContratVRecord, Integer> QCBD_CONTRAT = createField("QCBD Contrat", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>Dbo.Dim_Contrat_V.Identité Preneur</code>.
     */
    public final TableField<DimContratVRecord, String> IDENTITÉ_PRENEUR = createField("Identité Preneur", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>Dbo.Dim_Contrat_V.Code Branche Contrat</code>.
     */
    public final TableField<DimContratVRecord, String> CODE_BRANCHE_CONTRAT = createField("Code Branche Contrat", org.jooq.impl.SQLDataType.VARCHAR.length(20), this, "");

    /**
     * The column <code>Dbo.Dim_Contrat_V.Libellé Branche Contrat</code>.
     */
    public final TableField<DimContratVRecord, String> LIBELLÉ_BRANCHE_CONTRAT = createField("Libellé Branche Contrat", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>Dbo.Dim_Contrat_V.Description Branche Contrat</code>.
     */
    public final TableField<DimContratVRecord, String> DESCRIPTION_BRANCHE_CONTRAT = createField("Description Branche Contrat", org.jooq.impl.SQLDataType.VARCHAR.length(286), this, "");

    /**
     * The column <code>Dbo.Dim_Contrat_V.Code Super Branche Contrat</code>.
     */
    public final TableField<DimContratVRecord, String> CODE_SUPER_BRANCHE_CONTRAT = createField("Code Super Branche Contrat", org.jooq.impl.SQLDataType.VARCHAR.length(20), this, "");

    /**
     * The column <code>Dbo.Dim_Contrat_V.Libellé Super Branche Contrat</code>.
     */
    public final TableField<DimContratVRecord, String> LIBELLÉ_SUPER_BRANCHE_CONTRAT = createField("Libellé Super Branche Contrat", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>Dbo.Dim_Contrat_V.Description Agent Gestion Contrat</code>.
     */
    public final TableField<DimContratVRecord, String> DESCRIPTION_AGENT_GESTION_CONTRAT = createField("Description Agent Gestion Contrat", org.jooq.impl.SQLDataType.VARCHAR.length(286), this, "");

    /**
     * The column <code>Dbo.Dim_Contrat_V.Description Agence Gestion Contrat</code>.
     */
    public final TableField<DimContratVRecord, String> DESCRIPTION_AGENCE_GESTION_CONTRAT = createField("Description Agence Gestion Contrat", org.jooq.impl.SQLDataType.VARCHAR.length(81), this, "");

    /**
     * The column <code>Dbo.Dim_Contrat_V.Description Agence Production Contrat</code>.
     */
    public final TableField<DimContratVRecord, String> DESCRIPTION_AGENCE_PRODUCTION_CONTRAT = createField("Description Agence Production Contrat", org.jooq.impl.SQLDataType.VARCHAR.length(81), this, "");

    /**
     * The column <code>Dbo.Dim_Contrat_V.Date Effet Initiale Contrat</code>.
     */
    public final TableField<DimContratVRecord, java.sql.Timestamp> DATE_EFFET_INITIALE_CONTRAT = createField("Date Effet Initiale Contrat", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>Dbo.Dim_Contrat_V.Code Etat Contrat</code>.
     */
    public final TableField<DimContratVRecord, Short> CODE_ETAT_CONTRAT = createField("Code Etat Contrat", org.jooq.impl.SQLDataType.SMALLINT, this, "");

    /**
     * The column <code>Dbo.Dim_Contrat_V.Nombre Prime Contentieux</code>.
     */
    public final TableField<DimContratVRecord, Integer> NOMBRE_PRIME_CONTENTIEUX = createField("Nombre Prime Contentieux", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>Dbo.Dim_Contrat_V.Code Mutation Contrat</code>.
     */
    public final TableField<DimContratVRecord, Integer> CODE_MUTATION_CONTRAT = createField("Code Mutation Contrat", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>Dbo.Dim_Contrat_V.Date Effet Mutation Contrat</code>.
     */
    public final TableField<DimContratVRecord, java.sql.Timestamp> DATE_EFFET_MUTATION_CONTRAT = createField("Date Effet Mutation Contrat", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>Dbo.Dim_Contrat_V.Description Motif Annulation Contrat</code>.
     */
    public final TableField<DimContratVRecord, String> DESCRIPTION_MOTIF_ANNULATION_CONTRAT = createField("Description Motif Annulation Contrat", org.jooq.impl.SQLDataType.VARCHAR.length(286), this, "");

    /**
     * The column <code>Dbo.Dim_Contrat_V.Date Annulation Contrat</code>.
     */
    public final TableField<DimContratVRecord, java.sql.Timestamp> DATE_ANNULATION_CONTRAT = createField("Date Annulation Contrat", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>Dbo.Dim_Contrat_V.Date Expiration Contrat</code>.
     */
    public final TableField<DimContratVRecord, java.sql.Timestamp> DATE_EXPIRATION_CONTRAT = createField("Date Expiration Contrat", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>Dbo.Dim_Contrat_V.Description Produit Marketing</code>.
     */
    public final TableField<DimContratVRecord, String> DESCRIPTION_PRODUIT_MARKETING = createField("Description Produit Marketing", org.jooq.impl.SQLDataType.VARCHAR.length(286), this, "");

    /**
     * The column <code>Dbo.Dim_Contrat_V.Prime Annuelle Brute</code>.
     */
    public final TableField<DimContratVRecord, Double> PRIME_ANNUELLE_BRUTE = createField("Prime Annuelle Brute", org.jooq.impl.SQLDataType.FLOAT, this, "");

    /**
     * The column <code>Dbo.Dim_Contrat_V.Sagace Prime Portefeuille Nette CHF Directe</code>.
     */
    public final TableField<DimContratVRecord, BigDecimal> SAGACE_PRIME_PORTEFEUILLE_NETTE_CHF_DIRECTE = createField("Sagace Prime Portefeuille Nette CHF Directe", org.jooq.impl.SQLDataType.NUMERIC.precision(11, 2), this, "");

    /**
     * The column <code>Dbo.Dim_Contrat_V.Taux chargement sinistre</code>.
     */
    public final TableField<DimContratVRecord, Double> TAUX_CHARGEMENT_SINISTRE = createField("Taux chargement sinistre", org.jooq.impl.SQLDataType.FLOAT, this, "");

    /**
     * The column <code>Dbo.Dim_Contrat_V.Durée Déterminée</code>.
     */
    public final TableField<DimContratVRecord, String> DURÉE_DÉTERMINÉE = createField("Durée Déterminée", org.jooq.impl.SQLDataType.VARCHAR.length(20), this, "");

    /**
     * Create a <code>Dbo.Dim_Contrat_V</code> table reference
     */
    public DimContratV() {
        // Used once to build DIM_CONTRAT_V, which renders as the unaliased Dbo.Dim_Contrat_V.
        this("Dim_Contrat_V", null);
    }

    /**
     * Create an aliased <code>Dbo.Dim_Contrat_V</code> table reference
     */
    public DimContratV(String alias) {
        // The alias always wraps DIM_CONTRAT_V. Columns must be read from the new instance to be
        // qualified by the alias, e.g. "NPA Contrat" becomes alias."NPA Contrat".
        this(alias, DIM_CONTRAT_V);
    }

    private DimContratV(String alias, Table<DimContratVRecord> aliased) {
        this(alias, aliased, null);
    }

    private DimContratV(String alias, Table<DimContratVRecord> aliased, Field<?>[] parameters) {
        // Every instance lives in schema Dbo.DBO. A null parameter array means a plain table, not
        // a table-valued function.
        super(alias, Dbo.DBO, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<DimContratVRecord, Integer> getIdentity() {
        // An identity is declared, but getPrimaryKey and getKeys are not overridden, so jOOQ's
        // defaults apply: no primary key and an empty key list. jOOQ therefore has no key to
        // address a single row for update, delete or refresh, while an insert still reads back the
        // generated identity value.
        return Keys.IDENTITY_DIM_CONTRAT_V;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DimContratV as(String alias) {
        // Wraps this instance rather than DIM_CONTRAT_V, so an alias of a renamed table keeps the
        // renamed table underneath.
        return new DimContratV(alias, this);
    }

    /**
     * Rename this table
     */
    public DimContratV rename(String name) {
        // A null aliased table makes the name the real table name in Dbo, not an alias. The
        // identity still returns Keys.IDENTITY_DIM_CONTRAT_V.
        return new DimContratV(name, null);
    }
}
