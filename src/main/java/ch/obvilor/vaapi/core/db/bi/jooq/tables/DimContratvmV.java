/*
 * Describes the database object Dim_ContratVM_V in schema Dbo.DBO as a jOOQ table, so queries can
 * name its columns through typed fields. The shared instance DIM_CONTRATVM_V is the usual entry
 * point. The alias constructor and as produce copies that render under another name but still
 * point back to it. Each createField call registers a column on the instance being built, so every
 * instance lists its columns in declaration order. No primary key, identity or unique key is
 * declared here.
 */
package ch.obvilor.vaapi.core.db.bi.jooq.tables;

import ch.obvilor.vaapi.core.db.bi.jooq.Dbo;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.records.DimContratvmVRecord;

import org.jooq.TableField;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class DimContratvmV extends TableImpl<DimContratvmVRecord> {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 809432916;

	/**
	 * Tells jOOQ which record class to create for rows fetched from this table.
	 */
	@Override
	public Class<DimContratvmVRecord> getRecordType() {
		return DimContratvmVRecord.class;
	}
	
	/**
	 * Passes the shared instance as the aliased table, so new DimContratvmV("c") behaves like
	 * DIM_CONTRATVM_V.as("c"). It reads the static field, which is set once class initialization
	 * has finished.
	 */
	public DimContratvmV(String alias) {
		this(alias, DIM_CONTRATVM_V);
	}

	/**
	 * Built during class initialization by the no-argument constructor. The field initializers
	 * below run for it as for any other instance, after the TableImpl super constructor returns.
	 */
	public final static DimContratvmV DIM_CONTRATVM_V = new DimContratvmV();

	/**
	 * This is the only column declared non-nullable here. The others accept SQL NULL, which
	 * reaches Java as null in the boxed types.
	 */
	public final TableField<DimContratvmVRecord, Integer> CONTRAT_KEY = createField("Contrat_key", SQLDataType.INTEGER.nullable(false), this, "");
	public final TableField<DimContratvmVRecord, Integer> NPA_CONTRAT = createField("NPA Contrat", SQLDataType.INTEGER, this, "");
	public final TableField<DimContratvmVRecord, Integer> QCBD_CONTRAT = createField("QCBD Contrat", SQLDataType.INTEGER, this, "");
	
	/**
	 * Accented letters are legal in Java identifiers. Only the string argument, spaces included,
	 * is used as the column name in SQL, so it must stay exactly as written even if the identifier
	 * is renamed.
	 */
	public final TableField<DimContratvmVRecord, String> IDENTITÉ_PRENEUR = createField("Identité Preneur", SQLDataType.VARCHAR.length(255), this, "");
	public final TableField<DimContratvmVRecord, String> CODE_BRANCHE_CONTRAT = createField("Code Branche Contrat", SQLDataType.VARCHAR.length(20), this, "");
	public final TableField<DimContratvmVRecord, String> LIBELLÉ_BRANCHE_CONTRAT = createField("Libellé Branche Contrat", SQLDataType.VARCHAR.length(255), this, "");
	public final TableField<DimContratvmVRecord, String> DESCRIPTION_BRANCHE_CONTRAT = createField("Description Branche Contrat", SQLDataType.VARCHAR.length(286), this, "");
	public final TableField<DimContratvmVRecord, String> CODE_SUPER_BRANCHE_CONTRAT = createField("Code Super Branche Contrat", SQLDataType.VARCHAR.length(20), this, "");
	public final TableField<DimContratvmVRecord, String> LIBELLÉ_SUPER_BRANCHE_CONTRAT = createField("Libellé Super Branche Contrat", SQLDataType.VARCHAR.length(255), this, "");
	public final TableField<DimContratvmVRecord, String> DESCRIPTION_AGENT_GESTION_CONTRAT = createField("Description Agent Gestion Contrat", SQLDataType.VARCHAR.length(286), this, "");
	public final TableField<DimContratvmVRecord, String> DESCRIPTION_AGENCE_GESTION_CONTRAT = createField("Description Agence Gestion Contrat", SQLDataType.VARCHAR.length(81), this, "");
	public final TableField<DimContratvmVRecord, String> DESCRIPTION_AGENCE_PRODUCTION_CONTRAT = createField("Description Agence Production Contrat", SQLDataType.VARCHAR.length(81), this, "");
	/**
	 * TIMESTAMP columns map to java.sql.Timestamp and keep the time of day, unlike the
	 * java.sql.Date column at the end of the list.
	 */
	public final TableField<DimContratvmVRecord, java.sql.Timestamp> DATE_EFFET_INITIALE_CONTRAT = createField("Date Effet Initiale Contrat", SQLDataType.TIMESTAMP, this, "");
	public final TableField<DimContratvmVRecord, Short> CODE_ETAT_CONTRAT = createField("Code Etat Contrat", SQLDataType.SMALLINT, this, "");
	public final TableField<DimContratvmVRecord, Integer> NOMBRE_PRIME_CONTENTIEUX = createField("Nombre Prime Contentieux", SQLDataType.INTEGER, this, "");
	public final TableField<DimContratvmVRecord, Integer> CODE_MUTATION_CONTRAT = createField("Code Mutation Contrat", SQLDataType.INTEGER, this, "");
	public final TableField<DimContratvmVRecord, java.sql.Timestamp> DATE_EFFET_MUTATION_CONTRAT = createField("Date Effet Mutation Contrat", SQLDataType.TIMESTAMP, this, "");	
	public final TableField<DimContratvmVRecord, String> DESCRIPTION_MOTIF_ANNULATION_CONTRAT = createField("Description Motif Annulation Contrat", SQLDataType.VARCHAR.length(286), this, "");	
	public final TableField<DimContratvmVRecord, java.sql.Timestamp> DATE_ANNULATION_CONTRAT = createField("Date Annulation Contrat", SQLDataType.TIMESTAMP, this, "");
	public final TableField<DimContratvmVRecord, java.sql.Timestamp> DATE_EXPIRATION_CONTRAT = createField("Date Expiration Contrat", SQLDataType.TIMESTAMP, this, "");	
	
	public final TableField<DimContratvmVRecord, String> DESCRIPTION_PRODUIT_MARKETING = createField("Description Produit Marketing", SQLDataType.VARCHAR.length(286), this, "");
	public final TableField<DimContratvmVRecord, Double> PRIME_ANNUELLE_BRUTE = createField("Prime Annuelle Brute", SQLDataType.FLOAT, this, "");
	/**
	 * NUMERIC(11, 2) holds up to 11 digits, 2 of them after the point, so the largest value is
	 * 999999999.99. BigDecimal keeps such amounts exact, whereas FLOAT columns such as the one
	 * above come back as binary Double.
	 */
	public final TableField<DimContratvmVRecord, java.math.BigDecimal> SAGACE_PRIME_NETTE_CHF_DIRECTE = createField("Sagace Prime Nette CHF Directe", SQLDataType.NUMERIC.precision(11, 2), this, "");
	public final TableField<DimContratvmVRecord, Double> TAUX_CHARGEMENT_SINISTRE = createField("Taux chargement sinistre", SQLDataType.FLOAT, this, "");
	public final TableField<DimContratvmVRecord, String> DURÉE_DÉTERMINÉE = createField("Durée Déterminée", SQLDataType.VARCHAR.length(20), this, "");

	/**
	 * NVARCHAR columns still map to String. The length 8 is only declared type information;
	 * nothing in this class shortens or rejects longer values.
	 */
	public final TableField<DimContratvmVRecord, String> N_b0_DE_PLAQUE = createField("N° de plaque", SQLDataType.NVARCHAR.length(8), this, "");
	public final TableField<DimContratvmVRecord, String> MARQUE = createField("Marque", SQLDataType.NVARCHAR.length(25), this, "");
	public final TableField<DimContratvmVRecord, String> TYPE_DE_VÉHICULE = createField("Type de véhicule", SQLDataType.NVARCHAR.length(250), this, "");
	public final TableField<DimContratvmVRecord, String> MARQUE__26_TYPE = createField("Marque & Type", SQLDataType.NVARCHAR.length(21), this, "");
	public final TableField<DimContratvmVRecord, Integer> ISN_EUROTAX = createField("ISN Eurotax", SQLDataType.INTEGER, this, "");
	public final TableField<DimContratvmVRecord, Integer> GENRE_DE_VÉHICULE = createField("Genre de véhicule", SQLDataType.INTEGER, this, "");
	public final TableField<DimContratvmVRecord, java.sql.Date> DATE_DE_MISE_EN_CIRCULATION = createField("Date de mise en circulation", SQLDataType.DATE, this, "");
	
	
	/**
	 * Uses the real table name and no aliased table; this is the constructor that builds the
	 * shared instance.
	 */
	public DimContratvmV() {
		this("Dim_ContratVM_V", null);
	}

	private DimContratvmV(String alias, org.jooq.Table<DimContratvmVRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Every constructor ends here. The parameters argument is null on all paths shown, and the
	 * trailing empty string is the table comment.
	 */
	private DimContratvmV(String alias, org.jooq.Table<DimContratvmVRecord> aliased, org.jooq.Field<?>[] parameters) {
		super(alias, Dbo.DBO, aliased, parameters, "");
	}

	/**
	 * Returns a new instance under another alias that still refers to this table; the receiver
	 * itself is not changed.
	 */
	@Override
	public DimContratvmV as(String alias) {
		return new DimContratvmV(alias, this);
	}

	/**
	 * Unlike as, this passes no aliased table, so the result names a different object with the
	 * same columns in the same schema. For example, rename("X") selects from X, not from
	 * Dim_ContratVM_V.
	 */
	public DimContratvmV rename(String name) {
		return new DimContratvmV(name, null);
	}
}
