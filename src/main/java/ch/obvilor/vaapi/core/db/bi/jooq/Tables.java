package ch.obvilor.vaapi.core.db.bi.jooq;

import ch.obvilor.vaapi.core.db.bi.jooq.tables.CritereV;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.DimContrat;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.DimContratV;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.DimContratvm;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.DimContratvmV;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.DimEmploye;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.DimIntervenant;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.DimIntervenantNgV;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.DimIntervenantV;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.DimLocalite;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.DimLocaliteV;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.DimPersonne;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.DimReseauvente;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.DimUniteorganisationnelle;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.GarantieV;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.MandatCourtageV;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.ObjetV;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.RabaisSurpV;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.SitecV;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.UserCourtierV;

/**
 * Convenience access to all tables in dbo
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Tables {

	/**
	 * The table dbo.CRITERE_V
	 */
	public static final CritereV CRITERE_V = CritereV.CRITERE_V;

	/**
	 * The table dbo.DIM_CONTRAT
	 */
	public static final DimContrat DIM_CONTRAT = DimContrat.DIM_CONTRAT;

	/**
	 * The table dbo.DIM_CONTRAT_V
	 */
	public static final DimContratV DIM_CONTRAT_V = DimContratV.DIM_CONTRAT_V;

	/**
	 * The table dbo.DIM_CONTRATVM
	 */
	public static final DimContratvm DIM_CONTRATVM = DimContratvm.DIM_CONTRATVM;

	/**
	 * The table dbo.DIM_CONTRATVM_V
	 */
	public static final DimContratvmV DIM_CONTRATVM_V = DimContratvmV.DIM_CONTRATVM_V;

	/**
	 * The table dbo.DIM_EMPLOYE
	 */
	public static final DimEmploye DIM_EMPLOYE = DimEmploye.DIM_EMPLOYE;

	/**
	 * The table dbo.DIM_INTERVENANT
	 */
	public static final DimIntervenant DIM_INTERVENANT = DimIntervenant.DIM_INTERVENANT;

	/**
	 * The table dbo.DIM_INTERVENANT_NG_V
	 */
	public static final DimIntervenantNgV DIM_INTERVENANT_NG_V = DimIntervenantNgV.DIM_INTERVENANT_NG_V;

	/**
	 * The table dbo.DIM_INTERVENANT_V
	 */
	public static final DimIntervenantV DIM_INTERVENANT_V = DimIntervenantV.DIM_INTERVENANT_V;

	/**
	 * The table dbo.DIM_LOCALITE
	 */
	public static final DimLocalite DIM_LOCALITE = DimLocalite.DIM_LOCALITE;

	/**
	 * The table dbo.DIM_LOCALITE_V
	 */
	public static final DimLocaliteV DIM_LOCALITE_V = DimLocaliteV.DIM_LOCALITE_V;

	/**
	 * The table dbo.DIM_PERSONNE
	 */
	public static final DimPersonne DIM_PERSONNE = DimPersonne.DIM_PERSONNE;

	/**
	 * The table dbo.DIM_RESEAUVENTE
	 */
	public static final DimReseauvente DIM_RESEAUVENTE = DimReseauvente.DIM_RESEAUVENTE;

	/**
	 * The table dbo.DIM_UNITEORGANISATIONNELLE
	 */
	public static final DimUniteorganisationnelle DIM_UNITEORGANISATIONNELLE = DimUniteorganisationnelle.DIM_UNITEORGANISATIONNELLE;

	/**
	 * The table dbo.GARANTIE_V
	 */
	public static final GarantieV GARANTIE_V = GarantieV.GARANTIE_V;

	/**
	 * The table dbo.MANDAT_COURTAGE_V
	 */
	public static final MandatCourtageV MANDAT_COURTAGE_V = MandatCourtageV.MANDAT_COURTAGE_V;

	/**
	 * The table dbo.OBJET_V
	 */
	public static final ObjetV OBJET_V = ObjetV.OBJET_V;

	/**
	 * The table dbo.RABAIS_SURP_V
	 */
	public static final RabaisSurpV RABAIS_SURP_V = RabaisSurpV.RABAIS_SURP_V;

	/**
	 * The table dbo.SITEC_V
	 */
	public static final SitecV SITEC_V = SitecV.SITEC_V;

	/**
	 * The table dbo.USER_COURTIER_V
	 */
	public static final UserCourtierV USER_COURTIER_V = UserCourtierV.USER_COURTIER_V;
}
