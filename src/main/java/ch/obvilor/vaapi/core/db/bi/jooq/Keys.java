/*
 * Declares the jOOQ key metadata for the dbo tables: identity columns, primary keys and the one
 * foreign key between the contract tables. Each public constant in Keys forwards a field of a
 * private holder class. The holder builds that object with AbstractKeys factory methods from a
 * table singleton and one of its columns. The holders initialize while Keys itself initializes, in
 * the order their constants appear, and this matters because the foreign key is built from a
 * primary key that must already be assigned. A column named here must belong to the table it is
 * paired with.
 */
package ch.obvilor.vaapi.core.db.bi.jooq;

import ch.obvilor.vaapi.core.db.bi.jooq.tables.DimContrat;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.DimContratV;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.DimContratvm;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.DimEmploye;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.DimIntervenant;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.DimLocalite;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.DimLocaliteV;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.DimReseauvente;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.DimUniteorganisationnelle;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.records.DimContratRecord;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.records.DimContratVRecord;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.records.DimContratvmRecord;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.records.DimEmployeRecord;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.records.DimIntervenantRecord;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.records.DimLocaliteRecord;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.records.DimLocaliteVRecord;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.records.DimReseauventeRecord;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.records.DimUniteorganisationnelleRecord;

import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling foreign key relationships between tables of the <code>dbo</code> 
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<DimContratRecord, Integer> IDENTITY_DIM_CONTRAT = Identities0.IDENTITY_DIM_CONTRAT;
	// DIM_CONTRAT_V and DIM_LOCALITE_V declare an identity here but have no primary key in the
	// block below.
	public static final Identity<DimContratVRecord, Integer> IDENTITY_DIM_CONTRAT_V = Identities0.IDENTITY_DIM_CONTRAT_V;
	// Employee keys are Long while the other identities are Integer; each type parameter must
	// match the type of its column.
	public static final Identity<DimEmployeRecord, Long> IDENTITY_DIM_EMPLOYE = Identities0.IDENTITY_DIM_EMPLOYE;
	public static final Identity<DimIntervenantRecord, Integer> IDENTITY_DIM_INTERVENANT = Identities0.IDENTITY_DIM_INTERVENANT;
	public static final Identity<DimLocaliteRecord, Integer> IDENTITY_DIM_LOCALITE = Identities0.IDENTITY_DIM_LOCALITE;
	public static final Identity<DimLocaliteVRecord, Integer> IDENTITY_DIM_LOCALITE_V = Identities0.IDENTITY_DIM_LOCALITE_V;
	// For DIM_RESEAUVENTE the identity and the primary key both use the AGENT_KEY column.
	public static final Identity<DimReseauventeRecord, Integer> IDENTITY_DIM_RESEAUVENTE = Identities0.IDENTITY_DIM_RESEAUVENTE;
	public static final Identity<DimUniteorganisationnelleRecord, Integer> IDENTITY_DIM_UNITEORGANISATIONNELLE = Identities0.IDENTITY_DIM_UNITEORGANISATIONNELLE;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<DimContratRecord> PK_DIM_CONTRAT = UniqueKeys0.PK_DIM_CONTRAT;
	// DIM_CONTRATVM has a primary key on CONTRAT_VM_KEY but no identity above.
	public static final UniqueKey<DimContratvmRecord> PK_CONTRAT_VM = UniqueKeys0.PK_CONTRAT_VM;
	public static final UniqueKey<DimEmployeRecord> PK_DIM_EMPLOYE = UniqueKeys0.PK_DIM_EMPLOYE;
	public static final UniqueKey<DimIntervenantRecord> PK_DIM_INTERVENANT = UniqueKeys0.PK_DIM_INTERVENANT;
	public static final UniqueKey<DimLocaliteRecord> PK_DIM_LOCALITE = UniqueKeys0.PK_DIM_LOCALITE;
	public static final UniqueKey<DimReseauventeRecord> PK_DIM_RESEAUVENTE = UniqueKeys0.PK_DIM_RESEAUVENTE;
	public static final UniqueKey<DimUniteorganisationnelleRecord> PK_DIM_UNITEORGANISATIONNELLE = UniqueKeys0.PK_DIM_UNITEORGANISATIONNELLE;

	// -------------------------------------------------------------------------
	// FOREIGN KEY definitions
	// -------------------------------------------------------------------------

	public static final ForeignKey<DimContratvmRecord, DimContratRecord> FK_CONTRAT_KEY = ForeignKeys0.FK_CONTRAT_KEY;

	// -------------------------------------------------------------------------
	// Holder classes for the key definitions
	// -------------------------------------------------------------------------

	private static class Identities0 extends AbstractKeys {
		/**
		 * Each createIdentity call pairs a table singleton with one of that table's own columns,
		 * the one declared as the identity.
		 */
		public static Identity<DimContratRecord, Integer> IDENTITY_DIM_CONTRAT = createIdentity(DimContrat.DIM_CONTRAT, DimContrat.DIM_CONTRAT.CONTRAT_KEY);
		public static Identity<DimContratVRecord, Integer> IDENTITY_DIM_CONTRAT_V = createIdentity(DimContratV.DIM_CONTRAT_V, DimContratV.DIM_CONTRAT_V.CONTRAT_KEY);
		public static Identity<DimEmployeRecord, Long> IDENTITY_DIM_EMPLOYE = createIdentity(DimEmploye.DIM_EMPLOYE, DimEmploye.DIM_EMPLOYE.EMPLOYE_KEY);
		public static Identity<DimIntervenantRecord, Integer> IDENTITY_DIM_INTERVENANT = createIdentity(DimIntervenant.DIM_INTERVENANT, DimIntervenant.DIM_INTERVENANT.INTERVENANT_KEY);
		public static Identity<DimLocaliteRecord, Integer> IDENTITY_DIM_LOCALITE = createIdentity(DimLocalite.DIM_LOCALITE, DimLocalite.DIM_LOCALITE.LOCALITE_KEY);
		public static Identity<DimLocaliteVRecord, Integer> IDENTITY_DIM_LOCALITE_V = createIdentity(DimLocaliteV.DIM_LOCALITE_V, DimLocaliteV.DIM_LOCALITE_V.LOCALITE_KEY);
		public static Identity<DimReseauventeRecord, Integer> IDENTITY_DIM_RESEAUVENTE = createIdentity(DimReseauvente.DIM_RESEAUVENTE, DimReseauvente.DIM_RESEAUVENTE.AGENT_KEY);
		public static Identity<DimUniteorganisationnelleRecord, Integer> IDENTITY_DIM_UNITEORGANISATIONNELLE = createIdentity(DimUniteorganisationnelle.DIM_UNITEORGANISATIONNELLE, DimUniteorganisationnelle.DIM_UNITEORGANISATIONNELLE.UNITEORGANISATIONNELLE_KEY);
	}

	// Each primary key uses the same column as the matching identity, except DIM_CONTRATVM, which
	// has no identity.
	private static class UniqueKeys0 extends AbstractKeys {
		public static final UniqueKey<DimContratRecord> PK_DIM_CONTRAT = createUniqueKey(DimContrat.DIM_CONTRAT, DimContrat.DIM_CONTRAT.CONTRAT_KEY);
		public static final UniqueKey<DimContratvmRecord> PK_CONTRAT_VM = createUniqueKey(DimContratvm.DIM_CONTRATVM, DimContratvm.DIM_CONTRATVM.CONTRAT_VM_KEY);
		public static final UniqueKey<DimEmployeRecord> PK_DIM_EMPLOYE = createUniqueKey(DimEmploye.DIM_EMPLOYE, DimEmploye.DIM_EMPLOYE.EMPLOYE_KEY);
		public static final UniqueKey<DimIntervenantRecord> PK_DIM_INTERVENANT = createUniqueKey(DimIntervenant.DIM_INTERVENANT, DimIntervenant.DIM_INTERVENANT.INTERVENANT_KEY);
		public static final UniqueKey<DimLocaliteRecord> PK_DIM_LOCALITE = createUniqueKey(DimLocalite.DIM_LOCALITE, DimLocalite.DIM_LOCALITE.LOCALITE_KEY);
		public static final UniqueKey<DimReseauventeRecord> PK_DIM_RESEAUVENTE = createUniqueKey(DimReseauvente.DIM_RESEAUVENTE, DimReseauvente.DIM_RESEAUVENTE.AGENT_KEY);
		public static final UniqueKey<DimUniteorganisationnelleRecord> PK_DIM_UNITEORGANISATIONNELLE = createUniqueKey(DimUniteorganisationnelle.DIM_UNITEORGANISATIONNELLE, DimUniteorganisationnelle.DIM_UNITEORGANISATIONNELLE.UNITEORGANISATIONNELLE_KEY);
	}

	// ForeignKeys0 is first touched by the FK_CONTRAT_KEY constant in Keys, and that happens after
	// all the primary key constants have been assigned.
	private static class ForeignKeys0 extends AbstractKeys {
		/**
		 * The referenced key is read through Keys.PK_DIM_CONTRAT, which is already assigned
		 * because it is declared earlier in Keys. Moving the FOREIGN KEY block above the primary
		 * keys would pass null here. The link runs from the DIM_CONTRATVM column FK_CONTRAT_KEY to
		 * the DIM_CONTRAT primary key on CONTRAT_KEY.
		 */
		public static final ForeignKey<DimContratvmRecord, DimContratRecord> FK_CONTRAT_KEY = createForeignKey(ch.obvilor.vaapi.core.db.bi.jooq.Keys.PK_DIM_CONTRAT, DimContratvm.DIM_CONTRATVM, DimContratvm.DIM_CONTRATVM.FK_CONTRAT_KEY);
	}
}
