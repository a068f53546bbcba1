/*
 * Holds one row of the DIM_CONTRATVM_V table as a jOOQ record of thirty-two values addressed by
 * position 0 to 31. Each setter writes one fixed index and each getter reads it back. The
 * initialising constructor fills every index in the same order, so an accessor's index and the
 * position of its constructor argument must always agree. Unlike the DimContratvm record, it
 * extends TableRecordImpl and implements no RecordN interface, so callers reach values only
 * through the named accessors or jOOQ's generic record methods.
 */
package ch.obvilor.vaapi.core.db.bi.jooq.tables.records;

import ch.obvilor.vaapi.core.db.bi.jooq.tables.DimContratvmV;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.jooq.impl.TableRecordImpl;

/**
 * Column types mix Integer, Short, String, Double, BigDecimal, Timestamp and java.sql.Date, and
 * each accessor's declared type fixes what its own index can be given through it.
 */
public class DimContratvmVRecord extends TableRecordImpl<DimContratvmVRecord> {

	/**
	 * Serialization version id; a different value makes instances serialized under the old one
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -1848704084;

	public void setContratKey(Integer value) {
		// Index 0 is the first slot, and each setter below uses the next index in turn, up to 31.
		setValue(0, value);
	}

	public Integer getContratKey() {
		// The cast restores the declared type from the untyped stored value; an unset slot yields
		// null.
		return (Integer) getValue(0);
	}

	public void setNpa_contrat(Integer value) {
		setValue(1, value);
	}

	public Integer getNpa_contrat() {
		return (Integer) getValue(1);
	}

	public void setQcbd_contrat(Integer value) {
		setValue(2, value);
	}

	public Integer getQcbd_contrat() {
		return (Integer) getValue(2);
	}

	/**
	 * Accessor names keep their accented letters, which Java allows in identifiers, so callers
	 * must spell them exactly, for example setIdentité_preneur and not setIdentite_preneur.
	 */
	public void setIdentité_preneur(String value) {
		setValue(3, value);
	}

	public String getIdentité_preneur() {
		return (String) getValue(3);
	}

	public void setCode_branche_contrat(String value) {
		setValue(4, value);
	}

	public String getCode_branche_contrat() {
		return (String) getValue(4);
	}

	public void setLibellé_branche_contrat(String value) {
		setValue(5, value);
	}

	public String getLibellé_branche_contrat() {
		return (String) getValue(5);
	}

	public void setDescription_branche_contrat(String value) {
		setValue(6, value);
	}

	public String getDescription_branche_contrat() {
		return (String) getValue(6);
	}

	public void setCode_super_branche_contrat(String value) {
		setValue(7, value);
	}

	public String getCode_super_branche_contrat() {
		return (String) getValue(7);
	}

	public void setLibellé_super_branche_contrat(String value) {
		setValue(8, value);
	}

	public String getLibellé_super_branche_contrat() {
		return (String) getValue(8);
	}

	public void setDescription_agent_gestion_contrat(String value) {
		setValue(9, value);
	}

	public String getDescription_agent_gestion_contrat() {
		return (String) getValue(9);
	}

	public void setDescription_agence_gestion_contrat(String value) {
		setValue(10, value);
	}

	public String getDescription_agence_gestion_contrat() {
		return (String) getValue(10);
	}

	public void setDescription_agence_production_contrat(String value) {
		setValue(11, value);
	}

	public String getDescription_agence_production_contrat() {
		return (String) getValue(11);
	}

	public void setDate_effet_initiale_contrat(Timestamp value) {
		setValue(12, value);
	}

	public Timestamp getDate_effet_initiale_contrat() {
		return (Timestamp) getValue(12);
	}

	/**
	 * Index 13 is the only Short column. An Integer does not convert to Short automatically, so
	 * callers must narrow the value before passing it.
	 */
	public void setCode_etat_contrat(Short value) {
		setValue(13, value);
	}

	public Short getCode_etat_contrat() {
		return (Short) getValue(13);
	}

	public void setNombre_prime_contentieux(Integer value) {
		setValue(14, value);
	}

	public Integer getNombre_prime_contentieux() {
		return (Integer) getValue(14);
	}

	public void setCode_mutation_contrat(Integer value) {
		setValue(15, value);
	}

	public Integer getCode_mutation_contrat() {
		return (Integer) getValue(15);
	}

	public void setDate_effet_mutation_contrat(Timestamp value) {
		setValue(16, value);
	}

	public Timestamp getDate_effet_mutation_contrat() {
		return (Timestamp) getValue(16);
	}

	public void setDescription_motif_annulation_contrat(String value) {
		setValue(17, value);
	}

	public String getDescription_motif_annulation_contrat() {
		return (String) getValue(17);
	}

	public void setDate_annulation_contrat(Timestamp value) {
		setValue(18, value);
	}

	public Timestamp getDate_annulation_contrat() {
		return (Timestamp) getValue(18);
	}

	public void setDate_expiration_contrat(Timestamp value) {
		setValue(19, value);
	}

	public Timestamp getDate_expiration_contrat() {
		return (Timestamp) getValue(19);
	}

	public void setDescription_produit_marketing(String value) {
		setValue(20, value);
	}

	public String getDescription_produit_marketing() {
		return (String) getValue(20);
	}

	/**
	 * Index 21 is a Double while index 22 is a BigDecimal. The Double is subject to binary
	 * floating-point rounding and the BigDecimal keeps exact decimal digits, so combining the two
	 * needs an explicit conversion.
	 */
	public void setPrime_annuelle_brute(Double value) {
		setValue(21, value);
	}

	public Double getPrime_annuelle_brute() {
		return (Double) getValue(21);
	}

	public void setSagace_prime_nette_chf_directe(BigDecimal value) {
		setValue(22, value);
	}

	public BigDecimal getSagace_prime_nette_chf_directe() {
		return (BigDecimal) getValue(22);
	}

	public void setTaux_chargement_sinistre(Double value) {
		setValue(23, value);
	}

	public Double getTaux_chargement_sinistre() {
		return (Double) getValue(23);
	}

	public void setDurée_déterminée(String value) {
		setValue(24, value);
	}

	public String getDurée_déterminée() {
		return (String) getValue(24);
	}

	public void setN_b0_de_plaque(String value) {
		setValue(25, value);
	}

	public String getN_b0_de_plaque() {
		return (String) getValue(25);
	}

	public void setMarque(String value) {
		setValue(26, value);
	}

	public String getMarque() {
		return (String) getValue(26);
	}

	public void setType_de_véhicule(String value) {
		setValue(27, value);
	}

	public String getType_de_véhicule() {
		return (String) getValue(27);
	}

	public void setMarque__26_type(String value) {
		setValue(28, value);
	}

	public String getMarque__26_type() {
		return (String) getValue(28);
	}

	public void setIsn_eurotax(Integer value) {
		setValue(29, value);
	}

	public Integer getIsn_eurotax() {
		return (Integer) getValue(29);
	}

	public void setGenre_de_véhicule(Integer value) {
		setValue(30, value);
	}

	public Integer getGenre_de_véhicule() {
		return (Integer) getValue(30);
	}

	/**
	 * Index 31 is the last slot and the only java.sql.Date column; the other date columns, at 12,
	 * 16, 18 and 19, use Timestamp.
	 */
	public void setDate_de_mise_en_circulation(Date value) {
		setValue(31, value);
	}

	public Date getDate_de_mise_en_circulation() {
		return (Date) getValue(31);
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached DimContratvmVRecord
	 */
	public DimContratvmVRecord() {
		// Binds the record to DIM_CONTRATVM_V with every slot unset, so getters return null until
		// a value is written.
		super(DimContratvmV.DIM_CONTRATVM_V);
	}

	/**
	 * Create a detached, initialised DimContratvmVRecord
	 */
	public DimContratvmVRecord(Integer contratKey, Integer npa_contrat, Integer qcbd_contrat, String identité_preneur, String code_branche_contrat, String libellé_branche_contrat, String description_branche_contrat, String code_super_branche_contrat, String libellé_super_branche_contrat, String description_agent_gestion_contrat, String description_agence_gestion_contrat, String description_agence_production_contrat, Timestamp date_effet_initiale_contrat, Short code_etat_contrat, Integer nombre_prime_contentieux, Integer code_mutation_contrat, Timestamp date_effet_mutation_contrat, String description_motif_annulation_contrat, Timestamp date_annulation_contrat, Timestamp date_expiration_contrat, String description_produit_marketing, Double prime_annuelle_brute, BigDecimal sagace_prime_nette_chf_directe, Double taux_chargement_sinistre, String durée_déterminée, String n_b0_de_plaque, String marque, String type_de_véhicule, String marque__26_type, Integer isn_eurotax, Integer genre_de_véhicule, Date date_de_mise_en_circulation) {
		// Takes all thirty-two values in index order. Arguments of the same type can be swapped
		// without a compile error; for example, date_annulation_contrat and
		// date_expiration_contrat, both Timestamp, would each land in the other's column.
		super(DimContratvmV.DIM_CONTRATVM_V);

		// Each argument goes to the index its setter uses, so contratKey goes to 0 and
		// date_de_mise_en_circulation goes to 31.
		setValue(0, contratKey);
		setValue(1, npa_contrat);
		setValue(2, qcbd_contrat);
		setValue(3, identité_preneur);
		setValue(4, code_branche_contrat);
		setValue(5, libellé_branche_contrat);
		setValue(6, description_branche_contrat);
		setValue(7, code_super_branche_contrat);
		setValue(8, libellé_super_branche_contrat);
		setValue(9, description_agent_gestion_contrat);
		setValue(10, description_agence_gestion_contrat);
		setValue(11, description_agence_production_contrat);
		setValue(12, date_effet_initiale_contrat);
		setValue(13, code_etat_contrat);
		setValue(14, nombre_prime_contentieux);
		setValue(15, code_mutation_contrat);
		setValue(16, date_effet_mutation_contrat);
		setValue(17, description_motif_annulation_contrat);
		setValue(18, date_annulation_contrat);
		setValue(19, date_expiration_contrat);
		setValue(20, description_produit_marketing);
		setValue(21, prime_annuelle_brute);
		setValue(22, sagace_prime_nette_chf_directe);
		setValue(23, taux_chargement_sinistre);
		setValue(24, durée_déterminée);
		setValue(25, n_b0_de_plaque);
		setValue(26, marque);
		setValue(27, type_de_véhicule);
		setValue(28, marque__26_type);
		setValue(29, isn_eurotax);
		setValue(30, genre_de_véhicule);
		// After this last write every slot from 0 to 31 holds the caller's value, null ones
		// included.
		setValue(31, date_de_mise_en_circulation);
	}
}
